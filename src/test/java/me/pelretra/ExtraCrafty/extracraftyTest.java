/*
 * Loads the plugin through the stub server from the plugin.yml on the test classpath, then checks
 * which recipes enabling adds and that disabling leaves only the server's built-in recipes.
 */
package me.pelretra.ExtraCrafty;

import static org.junit.Assert.*;

import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class extracraftyTest{

	/**
	 * JUnit 4 creates a new instance for each test method, so each test gets a fresh server with
	 * empty recipe lists.
	 */
	private final Server server = new Server();

	@Test
	public void enableRegistersThirteenRecipes() throws Exception{
		JavaPlugin plugin = server.load(getClass().getClassLoader());
		plugin.onEnable();
		assertEquals("ExtraCrafty", plugin.getDescription().getName());
		assertEquals(13, server.recipes.size());
		ShapedRecipe saddle = server.recipes.get(0);
		assertArrayEquals(new String[] { "LLL", "LIL", "S$S" }, saddle.getShape());
		assertEquals(Material.STRING, saddle.getIngredientMap().get('S'));
		// '$' appears in the shape but has no ingredient, which the stub treats as an empty slot.
		assertNull(saddle.getIngredientMap().get('$'));
		assertEquals(Material.DIAMOND_BARDING, server.recipes.get(1).getResult().getType());
		assertEquals(Material.IRON_FENCE, server.recipes.get(6).getIngredientMap().get('B'));
		assertEquals(Material.SULPHUR, server.recipes.get(10).getIngredientMap().get('G'));
	}

	@Test
	public void disableLeavesOnlyBuiltInRecipes() throws Exception{
		JavaPlugin plugin = server.load(getClass().getClassLoader());
		ShapedRecipe paper = new ShapedRecipe(new ItemStack(Material.PAPER));
		// Being in builtIn as well as in recipes is what lets it outlast a reset of the server's
		// recipes.
		server.builtIn.add(paper);
		server.addRecipe(paper);
		plugin.onEnable();
		plugin.onDisable();
		assertEquals(Collections.singletonList(paper), server.recipes);
	}
}
