// Stand-in for a Bukkit listener.
package org.bukkit.event.block;

public class BlockListener{

	public void onBlockBreak(BlockBreakEvent event){
	}
}
