// Stand-in for a Bukkit listener.
package org.bukkit.event.player;

public class PlayerListener{

	public void onPlayerJoin(PlayerJoinEvent event){
	}
}
