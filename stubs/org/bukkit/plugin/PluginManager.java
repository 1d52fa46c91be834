// Stand-in for Bukkit: keeps each registered listener.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.player.PlayerListener;

public class PluginManager{

	public PlayerListener playerListener;
	public BlockListener blockListener;

	/**
	 * One listener per type; priority, plugin ignored.
	 */
	public void registerEvent(Event.Type type, Object listener, Event.Priority priority, Object plugin){
		if(type == Event.Type.PLAYER_JOIN){
			playerListener = (PlayerListener)listener;
		}else{
			blockListener = (BlockListener)listener;
		}
	}
}
