// Stand-in for Bukkit settings, handed on to YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class FileConfiguration{

	YamlConfiguration yaml = new YamlConfiguration();

	/**
	 * Bukkit's FileConfiguration is abstract and has no such file constructor.
	 */
	public FileConfiguration(File file){
		if(file.exists()){
			yaml = YamlConfiguration.loadConfiguration(file);
		}
	}

	public boolean contains(String path){
		return yaml.contains(path);
	}

	public void set(String path, Object value){
		yaml.set(path, value);
	}

	public String getString(String path){
		return yaml.getString(path);
	}

	public boolean getBoolean(String path, boolean def){
		return yaml.getBoolean(path, def);
	}

	public void save(File file) throws Exception{
		yaml.save(file);
	}
}
