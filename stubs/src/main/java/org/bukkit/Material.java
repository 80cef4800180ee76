// Stand-in for the Bukkit API: the materials the plugin names or reaches by id, with their 1.12 ids.
package org.bukkit;

public enum Material{
	SPONGE(19), WEB(30), WOOL(35), IRON_FENCE(101), DIAMOND(264), IRON_INGOT(265), GOLD_INGOT(266), STRING(287),
	SULPHUR(289), CHAINMAIL_HELMET(302), CHAINMAIL_CHESTPLATE(303), CHAINMAIL_LEGGINGS(304), CHAINMAIL_BOOTS(305),
	SADDLE(329), LEATHER(334), PAPER(339), BLAZE_POWDER(377), FIREBALL(385), FIREWORK_CHARGE(402), IRON_BARDING(417),
	GOLD_BARDING(418), DIAMOND_BARDING(419), NAME_TAG(421);

	private final int id;

	Material(int id){
		this.id = id;
	}

	@Deprecated
	public static Material getMaterial(int id){
		for (Material material : values()){
			if (material.id == id){
				return material;
			}
		}
		return null;
	}
}
