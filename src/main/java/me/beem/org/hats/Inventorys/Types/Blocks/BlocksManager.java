/*
 * Fills the three pages of the blocks hat menu with hat items and registers one click listener per
 * page with the plugin. Each page class builds its own inventory in a static block. It first calls
 * InventoryOrganizer and then the matching getPage method here, so the hat items are written after
 * whatever the organizer places. getPages creates one listener of each page class, which also
 * loads those classes and so builds their menus.
 */
package me.beem.org.hats.Inventorys.Types.Blocks;

import me.beem.org.hats.Uitls.IDUtil;
import me.beem.org.hats.UniqueHats;

import org.bukkit.inventory.Inventory;

public class BlocksManager {

	/**
	 * Read once, when this class is initialised, so it holds whatever UniqueHats.pl is at that
	 * moment; getPages uses its own parameter of the same name instead.
	 */
	static UniqueHats plugin = UniqueHats.pl;
	static IDUtil id;

    /**
     * Writes slots 0 through 26 (three rows of nine) and nothing past 26, so an item the organizer
     * set in a later slot stays. Because setItem replaces what is there, running this after
     * InventoryOrganizer.First means all 27 of these slots end up holding hats.
     */
    public static void getPage1(Inventory inv) {
    	inv.setItem(0, id.stone());
    	inv.setItem(1, id.stone1());
    	inv.setItem(2, id.stone2());
    	inv.setItem(3, id.stone3());
    	inv.setItem(4, id.stone4());
    	inv.setItem(5, id.stone5());
    	inv.setItem(6, id.stone6());
    	inv.setItem(7, id.grass());
    	inv.setItem(8, id.dirt());
    	inv.setItem(9, id.dirt1());
    	inv.setItem(10, id.dirt2());
    	inv.setItem(11, id.cobblestone());
    	inv.setItem(12, id.wood());
    	inv.setItem(13, id.wood1());
    	inv.setItem(14, id.wood2());
    	inv.setItem(15, id.wood3());
    	inv.setItem(16, id.wood4());
    	inv.setItem(17, id.wood5());
    	inv.setItem(18, id.sand());
    	inv.setItem(19, id.sand1());
    	inv.setItem(20, id.gravel());
    	inv.setItem(21, id.ironore());
    	inv.setItem(22, id.ironblock());
    	inv.setItem(23, id.goldore());
    	inv.setItem(24, id.goldblock());
    	inv.setItem(25, id.dimondore());
    	inv.setItem(26, id.diamondblock());

    }
	
	/**
	 * Same 27-slot layout as page one, with page two's items.
	 */
	public static void getPage2(Inventory inv) {
		inv.setItem(0, id.hay());
		inv.setItem(1, id.ice());
		inv.setItem(2, id.packedice());
		inv.setItem(3, id.leaves());
		inv.setItem(4, id.leaves1());
		inv.setItem(5, id.leaves2());
		inv.setItem(6, id.leaves3());
		inv.setItem(7, id.leaves4());
		inv.setItem(8, id.leaves5());
		inv.setItem(9, id.pumpkin());
		inv.setItem(10, id.glowpumpkin());
		inv.setItem(11, id.wool());
		inv.setItem(12, id.wool1());
		inv.setItem(13, id.wool2());
		inv.setItem(14, id.wool3());
		inv.setItem(15, id.wool4());
		inv.setItem(16, id.wool5());
		inv.setItem(17, id.wool6());
		inv.setItem(18, id.wool7());
		inv.setItem(19, id.wool8());
		inv.setItem(20, id.wool9());
		inv.setItem(21, id.wool10());
		inv.setItem(22, id.wool11());
		inv.setItem(23, id.wool12());
		inv.setItem(24, id.wool13());
		inv.setItem(25, id.wool14());
		inv.setItem(26, id.wool15());

	}
	
	/**
	 * Same 27-slot layout; PAGE_3 calls this after InventoryOrganizer.Last, and its click handler
	 * matches each of these hats by material with durability 0.
	 */
	public static void getPage3(Inventory inv) {
		inv.setItem(0, id.enderchest());
		inv.setItem(1, id.chest());
		inv.setItem(2, id.slimeblock());
		inv.setItem(3, id.brownmushroom());
		inv.setItem(4, id.redmushroom());
		inv.setItem(5, id.anvil());
		inv.setItem(6, id.piston());
		inv.setItem(7, id.stickypiston());
		inv.setItem(8, id.redstoneblock());
		inv.setItem(9, id.dispenser());
		inv.setItem(10, id.dropper());
		inv.setItem(11, id.spawner());
		inv.setItem(12, id.noteblock());
		inv.setItem(13, id.jukebox());
		inv.setItem(14, id.snowblock());
		inv.setItem(15, id.melon());
		inv.setItem(16, id.coalblock());
		inv.setItem(17, id.emeraldore());
		inv.setItem(18, id.emeraldblock());
		inv.setItem(19, id.workbench());
		inv.setItem(20, id.enchanting());
		inv.setItem(21, id.endportal());
		inv.setItem(22, id.furnace());
		inv.setItem(23, id.netherfence());
		inv.setItem(24, id.bedrock());
		inv.setItem(25, id.cactus());
		inv.setItem(26, id.stainedglass());
	}
	
    /**
     * Without this call no page handler reacts to clicks; calling it twice would register two
     * listeners per page, so each click would be handled twice.
     */
    public static void getPages(UniqueHats plugin) {
    	plugin.getServer().getPluginManager().registerEvents(new PAGE_1(), plugin);
    	plugin.getServer().getPluginManager().registerEvents(new PAGE_2(), plugin);
    	plugin.getServer().getPluginManager().registerEvents(new PAGE_3(), plugin);
    }
}
