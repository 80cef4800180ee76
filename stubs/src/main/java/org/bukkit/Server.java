// Stand-in for the Bukkit server: holds recipes and its built-in ones, and its main loads a plugin jar, enables it and disables it.
package org.bukkit;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{

	public final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public final List<ShapedRecipe> builtIn = new ArrayList<ShapedRecipe>();

	public boolean addRecipe(ShapedRecipe recipe){
		System.out.println("Added recipe " + recipe.getResult().getType() + " " + Arrays.toString(recipe.getShape()) + " " + recipe.getIngredientMap());
		return recipes.add(recipe);
	}

	/**
	 * This stub restores only the recipes in builtIn, which callers fill themselves, whereas
	 * Bukkit's resetRecipes restores the server's default recipes.
	 */
	public void resetRecipes(){
		recipes.clear();
		recipes.addAll(builtIn);
		System.out.println("Reset to " + recipes.size() + " built-in recipes");
	}

	public JavaPlugin load(ClassLoader loader) throws Exception{
		try (InputStream stream = loader.getResourceAsStream("plugin.yml")){
			PluginDescriptionFile description = new PluginDescriptionFile(stream);
			JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain(), true, loader).newInstance();
			plugin.init(description);
			Bukkit.setServer(this);
			return plugin;
		}
	}

	public static void main(String[] args) throws Exception{
		JavaPlugin plugin = new Server().load(new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() }));
		plugin.onEnable();
		plugin.onDisable();
	}
}
