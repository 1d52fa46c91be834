// Stand-in for a Bukkit block.
package org.bukkit.block;

public class Block{

	String type;

	public Block(String type){
		this.type = type;
	}

	public String getType(){
		return type;
	}
}
