// Stand-in for a Bukkit event.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * No cancel flag, unlike Bukkit's.
 */
public class BlockBreakEvent{

	Player player;
	Block block;

	public BlockBreakEvent(Player player, Block block){
		this.player = player;
		this.block = block;
	}

	public Player getPlayer(){
		return player;
	}

	public Block getBlock(){
		return block;
	}
}
