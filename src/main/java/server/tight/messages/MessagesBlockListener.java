/*
 * On each block break, tells the breaking player the text configured for that block's material and
 * may announce the find to every player.
 */
package server.tight.messages;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;

public class MessagesBlockListener extends BlockListener{
	
	public Messages plugin;
	 
	public MessagesBlockListener(Messages instance){
		plugin = instance;
	}
	
	public void onBlockBreak(BlockBreakEvent event){
		Server server = Bukkit.getServer();
		Player player = event.getPlayer();
		Block block = event.getBlock();
		player.sendMessage(plugin.config.getString("block." + block.getType()));
		// The flag defaults to true, so a material without this key is announced; breaking STONE
		// reads "block.STONE.broadcast".
		if(plugin.config.getBoolean("block." + block.getType() + ".broadcast", true)){
			server.broadcastMessage(player.getName() + ": " + "Found " + block.getType());
		}
	}

}
