// Stand-in for the Bukkit API: plugin.yml's description, read as flat "key: value" lines.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PluginDescriptionFile{

	private final Properties values = new Properties();

	public PluginDescriptionFile(InputStream stream) throws IOException{
		values.load(stream);
	}

	public String getName(){
		return values.getProperty("name");
	}

	public String getMain(){
		return values.getProperty("main");
	}
}
