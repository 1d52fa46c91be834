// Stand-in for a Bukkit server; main does the host's part.
package org.bukkit;

import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{

	PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager(){
		return pluginManager;
	}

	/**
	 * Prints to standard output, unlike Bukkit, which sends the message to online players.
	 */
	public void broadcastMessage(String message){
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception{
		String main = YamlConfiguration.loadConfiguration(new InputStreamReader(Server.class.getResourceAsStream("/plugin.yml"))).getString("main");
		JavaPlugin plugin = (JavaPlugin)Class.forName(main).getConstructor().newInstance();
		Bukkit.server = new Server();
		plugin.onEnable();
		Player player = new Player(args[0]);
		Bukkit.server.pluginManager.playerListener.onPlayerJoin(new PlayerJoinEvent(player));
		Bukkit.server.pluginManager.blockListener.onBlockBreak(new BlockBreakEvent(player, new Block(args[1])));
		plugin.onDisable();
	}
}
