/*
 * Fills slots 0 through 26 of the PAGE_2.menu inventory for one player with 27 calls to
 * RefreshUtil.setRefresh. Each call pairs a slot with an IDUtil item and its own permission
 * string, which is Permissions.hatblock plus a suffix. It also passes a wildcard string and the
 * page string "blockspage.2" under Permissions.PS, shared by all slots. All of these values are
 * static fields fixed when the class is initialised, and page2 only passes them along.
 */
package me.beem.org.hats.Refresh.blocks;

import me.beem.org.hats.Inventorys.Types.Blocks.PAGE_2;
import me.beem.org.hats.Permissions;
import me.beem.org.hats.Uitls.IDUtil;
import me.beem.org.hats.Uitls.RefreshUtil;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class RefreshPage2 {

	/**
	 * Holds whatever PAGE_2.menu referenced when this class was initialised. If PAGE_2.menu were
	 * still unset at that moment, this field would stay null.
	 */
	private static Inventory inventory = PAGE_2.menu;
	private static Permissions ps;
	/**
	 * Same value as the wildcard in the other block page classes, so one wildcard string is
	 * checked alongside the per-slot string on every page.
	 */
	static String all = Permissions.hatblock + "*";
	/**
	 * Only the trailing digit differs from the page strings of the other pages, and it must match
	 * the inventory this class fills.
	 */
	static String page = Permissions.PS + "blockspage.2";
	
	static String hay = Permissions.hatblock + "170";
	static String ice = Permissions.hatblock + "79";
	static String packed_ice = Permissions.hatblock + "174";
	/**
	 * These six fields carry the suffixes 18, 18:1, 18:2, 18:3, 161 and 161:1. Below they are
	 * paired in order with IDUtil.leaves through IDUtil.leaves5 at slots 3 to 8.
	 */
	static String oak = Permissions.hatblock + "18";
	static String spruce = Permissions.hatblock + "18:1";
	static String birch = Permissions.hatblock + "18:2";
	static String jungle = Permissions.hatblock + "18:3";
	static String acacia = Permissions.hatblock + "161";
	static String dark_oak = Permissions.hatblock + "161:1";
	static String pumpkin = Permissions.hatblock + "86";
	static String jack_o_lantern = Permissions.hatblock + "91";
	/**
	 * wool uses suffix 35, and wool1 to wool15 use 35:1 to 35:15. They fill slots 11 to 26 in
	 * order, so wool15 takes the last slot, 26.
	 */
	static String wool = Permissions.hatblock + "35";
	static String wool1 = Permissions.hatblock + "35:1";
	static String wool2 = Permissions.hatblock + "35:2";
	static String wool3 = Permissions.hatblock + "35:3";
	static String wool4 = Permissions.hatblock + "35:4";
	static String wool5 = Permissions.hatblock + "35:5";
	static String wool6 = Permissions.hatblock + "35:6";
	static String wool7 = Permissions.hatblock + "35:7";
	static String wool8 = Permissions.hatblock + "35:8";
	static String wool9 = Permissions.hatblock + "35:9";
	static String wool10 = Permissions.hatblock + "35:10";
	static String wool11 = Permissions.hatblock + "35:11";
	static String wool12 = Permissions.hatblock + "35:12";
	static String wool13 = Permissions.hatblock + "35:13";
	static String wool14 = Permissions.hatblock + "35:14";
	static String wool15 = Permissions.hatblock + "35:15";
	
	/**
	 * Each call takes the player, the slot's permission, the inventory, the slot index, the item,
	 * the wildcard and the page string, in that order. The calls do not depend on one another.
	 */
	public static void page2(Player p) {

		// Every index from 0 to 26 is used exactly once. A new entry needs either an index beyond
		// 26, which depends on how big PAGE_2.menu is, or the replacement of an existing call.
		RefreshUtil.setRefresh(p, hay, inventory, 0, IDUtil.hay(), all, page);
		RefreshUtil.setRefresh(p, ice, inventory, 1, IDUtil.ice(), all, page);
		RefreshUtil.setRefresh(p, packed_ice, inventory, 2, IDUtil.packedice(), all, page);
		RefreshUtil.setRefresh(p, oak, inventory, 3, IDUtil.leaves(), all, page);
		RefreshUtil.setRefresh(p, spruce, inventory, 4, IDUtil.leaves1(), all, page);
		RefreshUtil.setRefresh(p, birch, inventory, 5, IDUtil.leaves2(), all, page);
		RefreshUtil.setRefresh(p, jungle, inventory, 6, IDUtil.leaves3(), all, page);
		RefreshUtil.setRefresh(p, acacia, inventory, 7, IDUtil.leaves4(), all, page);
		RefreshUtil.setRefresh(p, dark_oak, inventory, 8, IDUtil.leaves5(), all, page);
		RefreshUtil.setRefresh(p, pumpkin, inventory, 9, IDUtil.pumpkin(), all, page);
		RefreshUtil.setRefresh(p, jack_o_lantern, inventory, 10, IDUtil.glowpumpkin(), all, page);
		RefreshUtil.setRefresh(p, wool, inventory, 11, IDUtil.wool(), all, page);
		RefreshUtil.setRefresh(p, wool1, inventory, 12, IDUtil.wool1(), all, page);
		RefreshUtil.setRefresh(p, wool2, inventory, 13, IDUtil.wool2(), all, page);
		RefreshUtil.setRefresh(p, wool3, inventory, 14, IDUtil.wool3(), all, page);
		RefreshUtil.setRefresh(p, wool4, inventory, 15, IDUtil.wool4(), all, page);
		RefreshUtil.setRefresh(p, wool5, inventory, 16, IDUtil.wool5(), all, page);
		RefreshUtil.setRefresh(p, wool6, inventory, 17, IDUtil.wool6(), all, page);
		RefreshUtil.setRefresh(p, wool7, inventory, 18, IDUtil.wool7(), all, page);
		RefreshUtil.setRefresh(p, wool8, inventory, 19, IDUtil.wool8(), all, page);
		RefreshUtil.setRefresh(p, wool9, inventory, 20, IDUtil.wool9(), all, page);
		RefreshUtil.setRefresh(p, wool10, inventory, 21, IDUtil.wool10(), all, page);
		RefreshUtil.setRefresh(p, wool11, inventory, 22, IDUtil.wool11(), all, page);
		RefreshUtil.setRefresh(p, wool12, inventory, 23, IDUtil.wool12(), all, page);
		RefreshUtil.setRefresh(p, wool13, inventory, 24, IDUtil.wool13(), all, page);
		RefreshUtil.setRefresh(p, wool14, inventory, 25, IDUtil.wool14(), all, page);
		// The last slot, 26, goes to the final wool entry.
		RefreshUtil.setRefresh(p, wool15, inventory, 26, IDUtil.wool15(), all, page);

	}
	
}
