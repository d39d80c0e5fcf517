/*
 * Fills slots 0 through 26 of the PAGE_1.menu inventory for one player by calling
 * RefreshUtil.setRefresh once per slot. Each call pairs a slot with an item from IDUtil and a
 * permission string made by appending a suffix to Permissions.hatblock. It also passes a wildcard
 * string and a page string that are the same for every slot. The inventory reference and all
 * strings are static fields set when the class is initialised, so page1 only reads them.
 */
package me.beem.org.hats.Refresh.blocks;

import me.beem.org.hats.Inventorys.Types.Blocks.PAGE_1;
import me.beem.org.hats.Permissions;
import me.beem.org.hats.Uitls.IDUtil;
import me.beem.org.hats.Uitls.RefreshUtil;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class RefreshPage1 {


/**
 * Copied from PAGE_1.menu once, when this class is initialised. PAGE_1.menu must already hold the
 * inventory by then, and a later reassignment of PAGE_1.menu is not seen here.
 */
private static Inventory page1 = PAGE_1.menu;
private static Permissions ps;
/**
 * Permissions.hatblock followed by "*". It is passed as the sixth argument of every setRefresh
 * call on this page.
 */
static String all = Permissions.hatblock + "*";

/**
 * Each per-slot suffix is a number, optionally followed by a colon and a second number, so stone1
 * is Permissions.hatblock followed by "1:1".
 */
static String stone = Permissions.hatblock + "1";
static String stone1 = Permissions.hatblock + "1:1";
static String stone2 = Permissions.hatblock + "1:2";
static String stone3 = Permissions.hatblock + "1:3";
static String stone4 = Permissions.hatblock + "1:4";
static String stone5 = Permissions.hatblock + "1:5";
static String stone6 = Permissions.hatblock + "1:6";
static String grass = Permissions.hatblock + "2";
static String dirt = Permissions.hatblock + "3";
static String dirt1 = Permissions.hatblock + "3:1";
static String dirt2 = Permissions.hatblock + "3:2";
static String cobble = Permissions.hatblock + "4";
static String wood = Permissions.hatblock + "5";
static String wood1 = Permissions.hatblock + "5:1";
static String wood2 = Permissions.hatblock + "5:2";
static String wood3 = Permissions.hatblock + "5:3";
static String wood4 = Permissions.hatblock + "5:4";
static String wood5 = Permissions.hatblock + "5:5";
static String sand = Permissions.hatblock + "12";
static String sand1 = Permissions.hatblock + "12:1";
static String gravel = Permissions.hatblock + "13";
static String iron_ore = Permissions.hatblock + "15";
static String iron_block = Permissions.hatblock + "42";
static String gold_ore = Permissions.hatblock + "14";
static String gold_block = Permissions.hatblock + "41";
static String diamond_block = Permissions.hatblock + "57";
static String diamond_ore = Permissions.hatblock + "56";
/**
 * Built on Permissions.PS instead of Permissions.hatblock, and ending in "1" for this page.
 */
static String page = Permissions.PS + "blockspage.1";

/**
 * Makes 27 independent calls, each passing the player, the slot's permission, the target
 * inventory, the slot index, the item, the wildcard and the page string, in that order.
 */
public static void page1(Player p) {

	// The slot literals 00 to 07 are Java octal literals equal to 0 to 7. Do not add a leading
	// zero from 8 upward, because 08 and 09 do not compile.
	RefreshUtil.setRefresh(p, stone, page1, 00, IDUtil.stone(), all, page);
	RefreshUtil.setRefresh(p, stone1, page1, 01, IDUtil.stone1(), all, page);
	RefreshUtil.setRefresh(p, stone2, page1, 02, IDUtil.stone2(), all, page);
	RefreshUtil.setRefresh(p, stone3, page1, 03, IDUtil.stone3(), all, page);
	RefreshUtil.setRefresh(p, stone4, page1, 04, IDUtil.stone4(), all, page);
	RefreshUtil.setRefresh(p, stone5, page1, 05, IDUtil.stone5(), all, page);
	RefreshUtil.setRefresh(p, stone6, page1, 06, IDUtil.stone6(), all, page);
	RefreshUtil.setRefresh(p, grass, page1, 07, IDUtil.grass(), all, page);
	RefreshUtil.setRefresh(p, dirt, page1, 8, IDUtil.dirt(), all, page);
	RefreshUtil.setRefresh(p, dirt1, page1, 9, IDUtil.dirt1(), all, page);
	RefreshUtil.setRefresh(p, dirt2, page1, 10, IDUtil.dirt2(), all, page);
	RefreshUtil.setRefresh(p, cobble, page1, 11, IDUtil.cobblestone(), all, page);
	RefreshUtil.setRefresh(p, wood, page1, 12, IDUtil.wood(), all, page);
	RefreshUtil.setRefresh(p, wood1, page1, 13, IDUtil.wood1(), all, page);
	RefreshUtil.setRefresh(p, wood2, page1, 14, IDUtil.wood2(), all, page);
	RefreshUtil.setRefresh(p, wood3, page1, 15, IDUtil.wood3(), all, page);
	RefreshUtil.setRefresh(p, wood4, page1, 16, IDUtil.wood4(), all, page);
	RefreshUtil.setRefresh(p, wood5, page1, 17, IDUtil.wood5(), all, page);
	RefreshUtil.setRefresh(p, sand, page1, 18, IDUtil.sand(), all, page);
	RefreshUtil.setRefresh(p, sand1, page1, 19, IDUtil.sand1(), all, page);
	RefreshUtil.setRefresh(p, gravel, page1, 20, IDUtil.gravel(), all, page);
	RefreshUtil.setRefresh(p, iron_ore, page1, 21, IDUtil.ironore(), all, page);
	RefreshUtil.setRefresh(p, iron_block, page1, 22, IDUtil.ironblock(), all, page);
	RefreshUtil.setRefresh(p, gold_ore, page1, 23, IDUtil.goldore(), all, page);
	RefreshUtil.setRefresh(p, gold_block, page1, 24, IDUtil.goldblock(), all, page);
	// Slot order comes from these calls, not from the field declarations: diamond_ore goes to slot
	// 25 and diamond_block to slot 26.
	RefreshUtil.setRefresh(p, diamond_ore, page1, 25, IDUtil.dimondore(), all, page);
	RefreshUtil.setRefresh(p, diamond_block, page1, 26, IDUtil.diamondblock(), all, page);

}

}
