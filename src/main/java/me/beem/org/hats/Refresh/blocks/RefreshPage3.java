/*
 * Fills slots 0 through 26 of the PAGE_3.menu inventory for one player with 27 calls to
 * RefreshUtil.setRefresh. Each call sends a slot index, an IDUtil item and a permission string
 * made of Permissions.hatblock plus a plain numeric suffix. Every call also sends the same
 * wildcard string and the page string "blockspage.3" under Permissions.PS. All of these are static
 * fields set when the class is initialised, and page3 only reads them.
 */
package me.beem.org.hats.Refresh.blocks;

import me.beem.org.hats.Inventorys.Types.Blocks.PAGE_3;
import me.beem.org.hats.Permissions;
import me.beem.org.hats.Uitls.IDUtil;
import me.beem.org.hats.Uitls.RefreshUtil;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class RefreshPage3 {

	/**
	 * Bound to PAGE_3.menu at class initialisation, so PAGE_3.menu must be set before this class
	 * is first used.
	 */
	private static Inventory inventory = PAGE_3.menu;
	private static Permissions ps;
	/**
	 * Identical to the wildcard on the other pages: Permissions.hatblock followed by "*".
	 */
	static String all = Permissions.hatblock + "*";
	/**
	 * Built on Permissions.PS, unlike the per-slot strings, and ending in "3" for this page.
	 */
	static String page = Permissions.PS + "blockspage.3";
	
	/**
	 * Unlike pages one and two, no suffix on this page has a colon part; each is a single number,
	 * such as "130" here.
	 */
	static String enderchest = Permissions.hatblock + "130";
	static String chest = Permissions.hatblock + "54";
	static String slime_block = Permissions.hatblock + "165";
	static String brown_muchroom = Permissions.hatblock + "99";
	static String red_mushroom = Permissions.hatblock + "100";
	static String anvil = Permissions.hatblock + "145";
	static String piston = Permissions.hatblock + "33";
	static String sticky_piston = Permissions.hatblock + "29";
	static String redstone_block = Permissions.hatblock + "152";
	static String dispenser = Permissions.hatblock + "23";
	static String dropper = Permissions.hatblock + "158";
	static String mob_spawner = Permissions.hatblock + "52";
	static String note = Permissions.hatblock + "25";
	static String jukebox = Permissions.hatblock + "84";
	static String snow = Permissions.hatblock + "80";
	static String melon = Permissions.hatblock + "103";
	static String coal_block = Permissions.hatblock + "173";
	static String emerald_ore = Permissions.hatblock + "129";
	static String emerald_block = Permissions.hatblock + "133";
	static String workbench = Permissions.hatblock + "58";
	static String ench_table = Permissions.hatblock + "116";
	static String end_portal = Permissions.hatblock + "120";
	static String furnace = Permissions.hatblock + "61";
	static String nether_fence = Permissions.hatblock + "113";
	static String bedrock = Permissions.hatblock + "7";
	static String cactus = Permissions.hatblock + "81";
	/**
	 * Suffix "95" with no second number, paired with IDUtil.stainedglass() in the final slot, 26.
	 */
	static String s_glass = Permissions.hatblock + "95";

	/**
	 * Sends, in order, the player, the slot's permission, the target inventory, the slot index,
	 * the item, the wildcard and the page string. The 27 calls do not depend on one another.
	 */
	public static void page3(Player p) {

		RefreshUtil.setRefresh(p, enderchest, inventory, 0, IDUtil.enderchest(), all, page);
		RefreshUtil.setRefresh(p, chest, inventory, 1, IDUtil.chest(), all, page);
		RefreshUtil.setRefresh(p, slime_block, inventory, 2, IDUtil.slimeblock(), all, page);
		RefreshUtil.setRefresh(p, brown_muchroom, inventory, 3, IDUtil.brownmushroom(), all, page);
		RefreshUtil.setRefresh(p, red_mushroom, inventory, 4, IDUtil.redmushroom(), all, page);
		RefreshUtil.setRefresh(p, anvil, inventory, 5, IDUtil.anvil(), all, page);
		// Slot order comes from these calls, not from the field order: sticky_piston takes slot 6
		// and piston takes slot 7, although piston is declared first.
		RefreshUtil.setRefresh(p, sticky_piston, inventory, 6, IDUtil.stickypiston(), all, page);
		RefreshUtil.setRefresh(p, piston, inventory, 7, IDUtil.piston(), all, page);
		RefreshUtil.setRefresh(p, redstone_block, inventory, 8, IDUtil.redstoneblock(), all, page);
		RefreshUtil.setRefresh(p, dispenser, inventory, 9, IDUtil.dispenser(), all, page);
		RefreshUtil.setRefresh(p, dropper, inventory, 10, IDUtil.dropper(), all, page);
		// The field mob_spawner is paired here with IDUtil.spawner(), so field names and IDUtil
		// method names do not always match.
		RefreshUtil.setRefresh(p, mob_spawner, inventory, 11, IDUtil.spawner(), all, page);
		RefreshUtil.setRefresh(p, note, inventory, 12, IDUtil.noteblock(), all, page);
		RefreshUtil.setRefresh(p, jukebox, inventory, 13, IDUtil.jukebox(), all, page);
		RefreshUtil.setRefresh(p, snow, inventory, 14, IDUtil.snowblock(), all, page);
		RefreshUtil.setRefresh(p, melon, inventory, 15, IDUtil.melon(), all, page);
		RefreshUtil.setRefresh(p, coal_block, inventory, 16, IDUtil.coalblock(), all, page);
		RefreshUtil.setRefresh(p, emerald_ore, inventory, 17, IDUtil.emeraldore(), all, page);
		RefreshUtil.setRefresh(p, emerald_block, inventory, 18, IDUtil.emeraldblock(), all, page);
		RefreshUtil.setRefresh(p, workbench, inventory, 19, IDUtil.workbench(), all, page);
		RefreshUtil.setRefresh(p, ench_table, inventory, 20, IDUtil.enchanting(), all, page);
		RefreshUtil.setRefresh(p, end_portal, inventory, 21, IDUtil.endportal(), all, page);
		RefreshUtil.setRefresh(p, furnace, inventory, 22, IDUtil.furnace(), all, page);
		RefreshUtil.setRefresh(p, nether_fence, inventory, 23, IDUtil.netherfence(), all, page);
		// bedrock's suffix "7" is the shortest one on this page, and it fills slot 24.
		RefreshUtil.setRefresh(p, bedrock, inventory, 24, IDUtil.bedrock(), all, page);
		RefreshUtil.setRefresh(p, cactus, inventory, 25, IDUtil.cactus(), all, page);
		RefreshUtil.setRefresh(p, s_glass, inventory, 26, IDUtil.stainedglass(), all, page);
		
	}
	
}
