/*
 * Adds a set of shaped crafting recipes to the server when the plugin is enabled, and logs enable
 * and disable messages. onDisable removes them again by resetting the server's recipes. Each
 * recipe takes the same steps: create it around its result item, set its three-row shape, bind
 * each letter to a material, then register it.
 */
package me.pelretra.ExtraCrafty;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Registered as a Listener but declares no event handlers, so all the work happens in the two
 * lifecycle callbacks.
 */
public class extracrafty extends JavaPlugin implements Listener{

	public static extracrafty plugin;
	/**
	 * Messages go to the shared logger named "Minecraft" rather than to the plugin's own logger.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");

	/**
	 * Needed for Material.getMaterial(int), the numeric lookup used for several results and
	 * ingredients below.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onEnable(){
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Has Been Enabled!");

		ShapedRecipe Saddle = new ShapedRecipe(new ItemStack(Material.SADDLE));
		// shape must be called before setIngredient, because ingredients can only be bound to
		// letters that appear in the shape. The '$' letter is never given an ingredient, so it
		// marks an empty slot.
		Saddle.shape(new String[] { "LLL", "LIL", "S$S" })
		.setIngredient('L', Material.LEATHER).setIngredient('I', Material.IRON_INGOT).setIngredient('S', Material.STRING);
		Bukkit.getServer().addRecipe(Saddle);

		ShapedRecipe DHA = new ShapedRecipe(new ItemStack(Material.getMaterial(419)));
		DHA.shape(new String[] { "D$$", "DWD", "DDD" })
		.setIngredient('W', Material.WOOL).setIngredient('D', Material.DIAMOND);
		Bukkit.getServer().addRecipe(DHA);

		ShapedRecipe GHA = new ShapedRecipe(new ItemStack(Material.getMaterial(418)));
		GHA.shape(new String[] { "G$$", "GWG", "GGG" })
		.setIngredient('W', Material.WOOL).setIngredient('G', Material.GOLD_INGOT);
		Bukkit.getServer().addRecipe(GHA);

		ShapedRecipe IHA = new ShapedRecipe(new ItemStack(Material.getMaterial(417)));
		IHA.shape(new String[] { "I$$", "IWI", "III" })
		.setIngredient('W', Material.WOOL).setIngredient('I', Material.IRON_INGOT);
		Bukkit.getServer().addRecipe(IHA);

		ShapedRecipe SPONGE = new ShapedRecipe(new ItemStack(Material.SPONGE));
		// Wool and string alternate in a checkerboard, with wool on the corners and the centre.
		SPONGE.shape(new String[] { "WSW", "SWS", "WSW" })
		.setIngredient('W', Material.WOOL).setIngredient('S', Material.STRING);
		Bukkit.getServer().addRecipe(SPONGE);

		ShapedRecipe NameTag = new ShapedRecipe(new ItemStack(Material.NAME_TAG));
		// Only two slots are filled: string on the middle right and paper at the bottom centre.
		NameTag.shape(new String[] { "$$$", "$$S", "$P$" })
		.setIngredient('P', Material.PAPER).setIngredient('S', Material.STRING);
		Bukkit.getServer().addRecipe(NameTag);

		ShapedRecipe ChainHelm = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_HELMET));
		// The four chain armour pieces all use the same ingredient, looked up by numeric id, each
		// in a different layout.
		ChainHelm.shape(new String[] { "$$$", "BBB", "B$B" })
		.setIngredient('B', Material.getMaterial(101));
		Bukkit.getServer().addRecipe(ChainHelm);

		ShapedRecipe ChainChest = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_CHESTPLATE));
		ChainChest.shape(new String[] { "B$B", "BBB", "BBB" })
		.setIngredient('B', Material.getMaterial(101));
		Bukkit.getServer().addRecipe(ChainChest);

		ShapedRecipe ChainLegs = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_LEGGINGS));
		ChainLegs.shape(new String[] { "BBB", "B$B", "B$B" })
		.setIngredient('B', Material.getMaterial(101));
		Bukkit.getServer().addRecipe(ChainLegs);

		ShapedRecipe ChainBoots = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_BOOTS));
		ChainBoots.shape(new String[] { "$$$", "B$B", "B$B" })
		.setIngredient('B', Material.getMaterial(101));
		Bukkit.getServer().addRecipe(ChainBoots);

		// The item made here is also ingredient 'C' of the next recipe, so the two recipes can be
		// used one after the other.
		ShapedRecipe FWS = new ShapedRecipe(new ItemStack(Material.FIREWORK_CHARGE));
		FWS.shape(new String[] { "$$$", "$G$", "$G$" })
		.setIngredient('G', Material.getMaterial(289));
		Bukkit.getServer().addRecipe(FWS);

		ShapedRecipe FireBall = new ShapedRecipe(new ItemStack(Material.FIREBALL));
		FireBall.shape(new String[] { "$$$", "$$B", "$C$" })
		.setIngredient('C', Material.FIREWORK_CHARGE).setIngredient('B', Material.BLAZE_POWDER);
		Bukkit.getServer().addRecipe(FireBall);

		ShapedRecipe Cobweb = new ShapedRecipe(new ItemStack(Material.WEB));
		// String fills the four corners and the centre, and the four edge slots stay empty.
		Cobweb.shape(new String[] { "S$S", "$S$", "S$S" })
		.setIngredient('S', Material.STRING);
		Bukkit.getServer().addRecipe(Cobweb);
	}

	@Override
	public void onDisable()
	{
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Has Been Disabled!");
		// Resets the server to its built-in recipes: drops the ones added in onEnable, and other plugins' too.
		Bukkit.getServer().resetRecipes();
	}

}
