// Stand-in for a Bukkit event.
package org.bukkit.event;

public class Event{

	public enum Type{ PLAYER_JOIN, BLOCK_BREAK }

	public enum Priority{ Normal }
}
