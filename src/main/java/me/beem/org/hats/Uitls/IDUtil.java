/*
 * Builds the block hats as named items: one helper makes an item from a material, a durability and
 * a display name, a second puts the hat colour in front of the name, and each block method calls
 * the second. The blocks come in three sections of 27, one for each block page. Locked uses the
 * same helper to make a red pane that stands in a hat's slot. Each call builds a new ItemStack,
 * and the colour prefix is the only state shared between calls. PAGE_2's click handler recognises
 * the second section's blocks again by material and durability alone, so changing either of these
 * here also needs a change there.
 */
package me.beem.org.hats.Uitls;

import me.beem.org.hats.Database.Helper;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * The block hats. Each method gives one block, whose material and durability the pages' click
 * checks match, named with color followed by the block's name.
 */
public class IDUtil {

	/**
	 * Starts the display name of every hat.
	 */
	public static String color = Helper.parse("&b");

	/**
	 * What a slot shows for a hat the player may not wear: a red pane with the same name, which no
	 * page equips or takes for a button, so locking it again changes nothing.
	 */
	public static ItemStack Locked(String name) {
		// Only the material and durability are replaced. The name is kept as it was given and gets
		// no second colour prefix. In the menu test a locked Granite reads STAINED_GLASS_PANE:14
		// "Granite".
		return item(Material.STAINED_GLASS_PANE, 14, name);
	}

	/**
	 * Package-private so that TypeUtil's buttons can share it. The int data is narrowed to short,
	 * which keeps the small values used here, 0 to 15, unchanged.
	 */
	static ItemStack item(Material type, int data, String name) {
		ItemStack item = new ItemStack(type, 1, (short) data);
		// Bukkit's getItemMeta hands back a copy, so the name only reaches the item through the
		// setItemMeta call below. Without that call the item would stay unnamed.
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(name);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Example: block(Material.STONE, 1, "Granite") gives one stone of durability 1, named color
	 * followed by Granite.
	 */
	private static ItemStack block(Material type, int data, String name) {
		return item(type, data, color + name);
	}

	//---------- Blocks page one ----------//
	public static ItemStack stone() { return block(Material.STONE, 0, "Stone"); }
	/**
	 * Stone's variants differ only by durability, 1 to 6 here, so the durability and not the name
	 * is what identifies each one.
	 */
	public static ItemStack stone1() { return block(Material.STONE, 1, "Granite"); }
	public static ItemStack stone2() { return block(Material.STONE, 2, "Polished Granite"); }
	public static ItemStack stone3() { return block(Material.STONE, 3, "Diorite"); }
	public static ItemStack stone4() { return block(Material.STONE, 4, "Polished Diorite"); }
	public static ItemStack stone5() { return block(Material.STONE, 5, "Andesite"); }
	public static ItemStack stone6() { return block(Material.STONE, 6, "Polished Andesite"); }
	public static ItemStack grass() { return block(Material.GRASS, 0, "Grass"); }
	public static ItemStack dirt() { return block(Material.DIRT, 0, "Dirt"); }
	public static ItemStack dirt1() { return block(Material.DIRT, 1, "Coarse Dirt"); }
	public static ItemStack dirt2() { return block(Material.DIRT, 2, "Podzol"); }
	public static ItemStack cobblestone() { return block(Material.COBBLESTONE, 0, "Cobblestone"); }
	public static ItemStack wood() { return block(Material.WOOD, 0, "Oak Wood Planks"); }
	public static ItemStack wood1() { return block(Material.WOOD, 1, "Spruce Wood Planks"); }
	public static ItemStack wood2() { return block(Material.WOOD, 2, "Birch Wood Planks"); }
	public static ItemStack wood3() { return block(Material.WOOD, 3, "Jungle Wood Planks"); }
	public static ItemStack wood4() { return block(Material.WOOD, 4, "Acacia Wood Planks"); }
	public static ItemStack wood5() { return block(Material.WOOD, 5, "Dark Oak Wood Planks"); }
	public static ItemStack sand() { return block(Material.SAND, 0, "Sand"); }
	public static ItemStack sand1() { return block(Material.SAND, 1, "Red Sand"); }
	public static ItemStack gravel() { return block(Material.GRAVEL, 0, "Gravel"); }
	public static ItemStack ironore() { return block(Material.IRON_ORE, 0, "Iron Ore"); }
	public static ItemStack ironblock() { return block(Material.IRON_BLOCK, 0, "Block of Iron"); }
	public static ItemStack goldore() { return block(Material.GOLD_ORE, 0, "Gold Ore"); }
	public static ItemStack goldblock() { return block(Material.GOLD_BLOCK, 0, "Block of Gold"); }
	public static ItemStack dimondore() { return block(Material.DIAMOND_ORE, 0, "Diamond Ore"); }
	public static ItemStack diamondblock() { return block(Material.DIAMOND_BLOCK, 0, "Block of Diamond"); }

	//---------- Blocks page two ----------//
	public static ItemStack hay() { return block(Material.HAY_BLOCK, 0, "Hay Bale"); }
	public static ItemStack ice() { return block(Material.ICE, 0, "Ice"); }
	public static ItemStack packedice() { return block(Material.PACKED_ICE, 0, "Packed Ice"); }
	/**
	 * PAGE_2 equips exactly these ranges: LEAVES 0 to 3, LEAVES_2 0 to 1, WOOL 0 to 15, and
	 * durability 0 for the single blocks. A variant added here stays unequippable until its range
	 * is widened there.
	 */
	public static ItemStack leaves() { return block(Material.LEAVES, 0, "Oak Leaves"); }
	public static ItemStack leaves1() { return block(Material.LEAVES, 1, "Spruce Leaves"); }
	public static ItemStack leaves2() { return block(Material.LEAVES, 2, "Birch Leaves"); }
	public static ItemStack leaves3() { return block(Material.LEAVES, 3, "Jungle Leaves"); }
	/**
	 * Acacia and dark oak use LEAVES_2 and start again at durability 0. That is why PAGE_2 checks
	 * LEAVES_2 0 to 1 separately from LEAVES 0 to 3. In the menu test, slot 7 of the second block
	 * page is worn as LEAVES_2:0 Acacia Leaves.
	 */
	public static ItemStack leaves4() { return block(Material.LEAVES_2, 0, "Acacia Leaves"); }
	public static ItemStack leaves5() { return block(Material.LEAVES_2, 1, "Dark Oak Leaves"); }
	public static ItemStack pumpkin() { return block(Material.PUMPKIN, 0, "Pumpkin"); }
	public static ItemStack glowpumpkin() { return block(Material.JACK_O_LANTERN, 0, "Jack o'Lantern"); }
	/**
	 * Wool durability 0 to 15 gives the sixteen colours in order, so 14 is red. Locked uses the
	 * same durability 14, but on a pane, so the two differ by material.
	 */
	public static ItemStack wool() { return block(Material.WOOL, 0, "White Wool"); }
	public static ItemStack wool1() { return block(Material.WOOL, 1, "Orange Wool"); }
	public static ItemStack wool2() { return block(Material.WOOL, 2, "Magenta Wool"); }
	public static ItemStack wool3() { return block(Material.WOOL, 3, "Light Blue Wool"); }
	public static ItemStack wool4() { return block(Material.WOOL, 4, "Yellow Wool"); }
	public static ItemStack wool5() { return block(Material.WOOL, 5, "Lime Wool"); }
	public static ItemStack wool6() { return block(Material.WOOL, 6, "Pink Wool"); }
	public static ItemStack wool7() { return block(Material.WOOL, 7, "Gray Wool"); }
	public static ItemStack wool8() { return block(Material.WOOL, 8, "Light Gray Wool"); }
	public static ItemStack wool9() { return block(Material.WOOL, 9, "Cyan Wool"); }
	public static ItemStack wool10() { return block(Material.WOOL, 10, "Purple Wool"); }
	public static ItemStack wool11() { return block(Material.WOOL, 11, "Blue Wool"); }
	public static ItemStack wool12() { return block(Material.WOOL, 12, "Brown Wool"); }
	public static ItemStack wool13() { return block(Material.WOOL, 13, "Green Wool"); }
	public static ItemStack wool14() { return block(Material.WOOL, 14, "Red Wool"); }
	public static ItemStack wool15() { return block(Material.WOOL, 15, "Black Wool"); }

	//---------- Blocks page three ----------//
	public static ItemStack enderchest() { return block(Material.ENDER_CHEST, 0, "Ender Chest"); }
	public static ItemStack chest() { return block(Material.CHEST, 0, "Chest"); }
	public static ItemStack slimeblock() { return block(Material.SLIME_BLOCK, 0, "Slime Block"); }
	/**
	 * The brown and red mushroom blocks are two materials, HUGE_MUSHROOM_1 and HUGE_MUSHROOM_2,
	 * each at durability 0.
	 */
	public static ItemStack brownmushroom() { return block(Material.HUGE_MUSHROOM_1, 0, "Brown Mushroom Block"); }
	public static ItemStack redmushroom() { return block(Material.HUGE_MUSHROOM_2, 0, "Red Mushroom Block"); }
	public static ItemStack anvil() { return block(Material.ANVIL, 0, "Anvil"); }
	public static ItemStack piston() { return block(Material.PISTON_BASE, 0, "Piston"); }
	public static ItemStack stickypiston() { return block(Material.PISTON_STICKY_BASE, 0, "Sticky Piston"); }
	public static ItemStack redstoneblock() { return block(Material.REDSTONE_BLOCK, 0, "Block of Redstone"); }
	public static ItemStack dispenser() { return block(Material.DISPENSER, 0, "Dispenser"); }
	public static ItemStack dropper() { return block(Material.DROPPER, 0, "Dropper"); }
	public static ItemStack spawner() { return block(Material.MOB_SPAWNER, 0, "Monster Spawner"); }
	public static ItemStack noteblock() { return block(Material.NOTE_BLOCK, 0, "Note Block"); }
	public static ItemStack jukebox() { return block(Material.JUKEBOX, 0, "Jukebox"); }
	public static ItemStack snowblock() { return block(Material.SNOW_BLOCK, 0, "Snow"); }
	public static ItemStack melon() { return block(Material.MELON_BLOCK, 0, "Melon"); }
	/**
	 * Counting this section from slot 0, coal is at index 16. In the menu test, a click on slot 16
	 * of the third block page puts on COAL_BLOCK:0 Block of Coal.
	 */
	public static ItemStack coalblock() { return block(Material.COAL_BLOCK, 0, "Block of Coal"); }
	public static ItemStack emeraldore() { return block(Material.EMERALD_ORE, 0, "Emerald Ore"); }
	public static ItemStack emeraldblock() { return block(Material.EMERALD_BLOCK, 0, "Block of Emerald"); }
	public static ItemStack workbench() { return block(Material.WORKBENCH, 0, "Crafting Table"); }
	public static ItemStack enchanting() { return block(Material.ENCHANTMENT_TABLE, 0, "Enchantment Table"); }
	public static ItemStack endportal() { return block(Material.ENDER_PORTAL_FRAME, 0, "End Portal Frame"); }
	public static ItemStack furnace() { return block(Material.FURNACE, 0, "Furnace"); }
	public static ItemStack netherfence() { return block(Material.NETHER_FENCE, 0, "Nether Brick Fence"); }
	public static ItemStack bedrock() { return block(Material.BEDROCK, 0, "Bedrock"); }
	public static ItemStack cactus() { return block(Material.CACTUS, 0, "Cactus"); }
	/**
	 * This is the full STAINED_GLASS block, not the STAINED_GLASS_PANE used by Locked and the
	 * page-end buttons, so it differs from them by material.
	 */
	public static ItemStack stainedglass() { return block(Material.STAINED_GLASS, 0, "White Stained Glass"); }
}
