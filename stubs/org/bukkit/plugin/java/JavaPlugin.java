// Stand-in for a Bukkit plugin.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin{

	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer(){
		return Bukkit.getServer();
	}

	public File getDataFolder(){
		return new File("plugins", getClass().getSimpleName());
	}

	/**
	 * Rereads file each call; Bukkit caches one config.
	 */
	public FileConfiguration getConfig(){
		return new FileConfiguration(new File(getDataFolder(), "config.yml"));
	}
}
