/*
 * Greets each joining player with the configured "messages.join" text.
 */
package server.tight.messages;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;

public class MessagesPlayerListener extends PlayerListener{

	public Messages plugin;
	
	public MessagesPlayerListener(Messages instance){
		plugin = instance;
	}
	
	public void onPlayerJoin(PlayerJoinEvent event){
		Player player = event.getPlayer();
		// Every "%PLAYER%" is swapped for the player's name; replaceAll treats the pattern as a
		// regex.
		player.sendMessage(plugin.config.getString("messages.join").replaceAll("%PLAYER%", player.getName()));
	}
}
