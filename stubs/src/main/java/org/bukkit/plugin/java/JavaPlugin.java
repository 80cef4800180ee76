// Stand-in for the Bukkit API: the base class of a plugin, which the server hands its description.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin{

	private PluginDescriptionFile description;

	public void init(PluginDescriptionFile description){
		this.description = description;
	}

	public PluginDescriptionFile getDescription(){
		return description;
	}

	public void onEnable(){
	}

	public void onDisable(){
	}
}
