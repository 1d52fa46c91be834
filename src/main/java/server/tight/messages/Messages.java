/*
 * Bukkit plugin that, when enabled, loads its configuration, adds a default join greeting if none
 * is set and writes config.yml to the plugin folder. It then registers the player-join and
 * block-break listeners, which both read the shared config field. That field is assigned before
 * registration, so it is set before either listener runs.
 */
package server.tight.messages;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Messages extends JavaPlugin {

	Logger log= Logger.getLogger("Minecraft");
	private final MessagesPlayerListener playerListener = new MessagesPlayerListener(this);
	private final MessagesBlockListener blockListener = new MessagesBlockListener(this);
	FileConfiguration config;
	
	@Override
	public void onDisable(){
		log.info("[Messages]V0.1 By ExampleAuthor Disabled!");
	}

	@Override
	public void onEnable(){
		log.info("[Messages]V0.1 By ExampleAuthor Enabled!");
		config = getConfig();
		try{
			config = getConfig();
			// In the plugin's data folder, made first; createNewFile leaves an existing file as
			// it is.
			getDataFolder().mkdirs();
			File configFile = new File(getDataFolder(), "config.yml");
			configFile.createNewFile();
			// Only fills in the greeting when the key is absent, so a value already set is kept
			// before the whole config is saved back.
			if(!config.contains("messages.join")){
				config.set("messages.join", "Hello!");
			}
			config.save(configFile);
		}catch(Exception e){
			// Any failure while loading or saving is printed, and the listeners are still
			// registered afterwards.
			e.printStackTrace();
		}
		// Register our events
				PluginManager pm = getServer().getPluginManager();
				pm.registerEvent(Event.Type.PLAYER_JOIN, playerListener, Event.Priority.Normal, this);
				pm.registerEvent(Event.Type.BLOCK_BREAK, blockListener, Event.Priority.Normal, this);
	}
}
