// Stand-in for the Bukkit 1.8 API, not the real one: only the materials that the plug-in and its settings name.
package org.bukkit;

public enum Material {
	AIR, STONE, GRASS, DIRT, COBBLESTONE, WOOD, BEDROCK, SAND, GRAVEL, GOLD_ORE, IRON_ORE, LEAVES, DISPENSER,
	NOTE_BLOCK, PISTON_STICKY_BASE, PISTON_BASE, WOOL, GOLD_BLOCK, IRON_BLOCK, MOB_SPAWNER, CHEST, DIAMOND_ORE,
	DIAMOND_BLOCK, WORKBENCH, FURNACE, ICE, SNOW_BLOCK, CACTUS, JUKEBOX, PUMPKIN, JACK_O_LANTERN, STAINED_GLASS,
	HUGE_MUSHROOM_1, HUGE_MUSHROOM_2, MELON_BLOCK, NETHER_FENCE, ENCHANTMENT_TABLE, ENDER_PORTAL_FRAME,
	ENDER_CHEST, EMERALD_ORE, EMERALD_BLOCK, ANVIL, REDSTONE_BLOCK, DROPPER, STAINED_GLASS_PANE, LEAVES_2,
	SLIME_BLOCK, BARRIER, HAY_BLOCK, COAL_BLOCK, PACKED_ICE, ARROW, SUGAR, INK_SACK, GLASS_BOTTLE, EXP_BOTTLE,
	SKULL_ITEM, NETHER_STAR, BANNER, BRICK;

	/** The material of exactly that name, or null. */
	public static Material getMaterial(String name) {
		for (Material material : values())
			if (material.name().equals(name))
				return material;
		return null;
	}
}
