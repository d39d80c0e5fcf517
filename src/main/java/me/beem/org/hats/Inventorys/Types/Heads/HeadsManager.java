/*
 * Fills the three pages of a head-hat menu with skull items, and registers the click listeners
 * that serve those pages. Each getPageN method writes 27 items into slots 0 to 26 of the inventory
 * it is given. Each item is a SkullUtil.getSkull result built from a HeadsTypes member and a
 * display name. getPages is the entry point from the plugin. Constructing PAGE_1 and PAGE_2 there
 * runs their static blocks, which build each shared menu and fill it by calling getPage1 or
 * getPage2.
 */
package me.beem.org.hats.Inventorys.Types.Heads;

import me.beem.org.hats.Inventorys.Types.HeadsTypes;
import me.beem.org.hats.Uitls.IDUtil;
import me.beem.org.hats.Uitls.SkullUtil;
import me.beem.org.hats.UniqueHats;

import org.bukkit.inventory.Inventory;

public class HeadsManager {
	
	/**
	 * Overwrites slots 0 to 26, so the inventory needs at least 27 slots. Items already in those
	 * slots are replaced, such as those placed by InventoryOrganizer.HFirst in PAGE_1's static
	 * block. Any slot from 27 up is left as it was. Each display name is IDUtil.color followed by
	 * a fixed label.
	 */
	public static void getPage1(Inventory inv) {
        
		inv.setItem(0, SkullUtil.getSkull(HeadsTypes.ANGEL, IDUtil.color+"Angel Emoji"));
		inv.setItem(1, SkullUtil.getSkull(HeadsTypes.COOL, IDUtil.color+"Cool Emoji"));
		inv.setItem(2, SkullUtil.getSkull(HeadsTypes.CRY, IDUtil.color+"Cry Emoji"));
		inv.setItem(3, SkullUtil.getSkull(HeadsTypes.DEAD, IDUtil.color+"Dead Emoji"));
		inv.setItem(4, SkullUtil.getSkull(HeadsTypes.DERP, IDUtil.color+"Derp Emoji"));
		inv.setItem(5, SkullUtil.getSkull(HeadsTypes.EMBARRASED, IDUtil.color+"Embarrased Emoji"));
		inv.setItem(6, SkullUtil.getSkull(HeadsTypes.GRIN, IDUtil.color+"Grin Emoji"));
		inv.setItem(7, SkullUtil.getSkull(HeadsTypes.HAPPY, IDUtil.color+"Happy Emoji"));
		inv.setItem(8, SkullUtil.getSkull(HeadsTypes.KISSY, IDUtil.color+"Kissy Emoji"));
		inv.setItem(9, SkullUtil.getSkull(HeadsTypes.MUSTACHE, IDUtil.color+"Mustache Emoji"));
		inv.setItem(10, SkullUtil.getSkull(HeadsTypes.SAD, IDUtil.color+"Sad Emoji"));
		inv.setItem(11, SkullUtil.getSkull(HeadsTypes.SCARED, IDUtil.color+"Scared Emoji"));
		inv.setItem(12, SkullUtil.getSkull(HeadsTypes.SMILE, IDUtil.color+"Smile Emoji"));
		inv.setItem(13, SkullUtil.getSkull(HeadsTypes.SURPRISED, IDUtil.color+"Surprised Emoji"));
		inv.setItem(14, SkullUtil.getSkull(HeadsTypes.WINK, IDUtil.color+"Wink Emoji"));
		inv.setItem(15, SkullUtil.getSkull(HeadsTypes.HALLOWEN_PUMPKIN, IDUtil.color+"Hallowen Pumpkin"));
		inv.setItem(16, SkullUtil.getSkull(HeadsTypes.ORC, IDUtil.color+"Orc"));
		inv.setItem(17, SkullUtil.getSkull(HeadsTypes.SANTA, IDUtil.color+"Santa Calus"));
		inv.setItem(18, SkullUtil.getSkull(HeadsTypes.EYE, IDUtil.color+"The Eye"));
		inv.setItem(19, SkullUtil.getSkull(HeadsTypes.SNOWMAN, IDUtil.color+"Snowman"));
		inv.setItem(20, SkullUtil.getSkull(HeadsTypes.WITCH_KIN_OF_ANGMAR, IDUtil.color+"King of angmar"));
		inv.setItem(21, SkullUtil.getSkull(HeadsTypes.CHAINA_FISH, IDUtil.color+"Fish"));
		inv.setItem(22, SkullUtil.getSkull(HeadsTypes.MINOTAUR, IDUtil.color+"Minotaur"));
		inv.setItem(23, SkullUtil.getSkull(HeadsTypes.LION, IDUtil.color+"Lion"));
		inv.setItem(24, SkullUtil.getSkull(HeadsTypes.ELEPHANT, IDUtil.color+"Elephant"));
		inv.setItem(25, SkullUtil.getSkull(HeadsTypes.KILLER_WHALE, IDUtil.color+"Killer Whale"));
		inv.setItem(26, SkullUtil.getSkull(HeadsTypes.LUCKY_BLOCK, IDUtil.color+"Lucky Block"));
	}
	
	/**
	 * Uses the same slot range and replacement rule as getPage1. Each letter goes to the slot
	 * equal to its alphabet position minus one: A goes to slot 0, K (the 11th letter) to slot 10,
	 * and Z (the 26th) to slot 25. That leaves slot 26 for the question box.
	 */
	public static void getPage2(Inventory inv) {
		inv.setItem(0, SkullUtil.getSkull(HeadsTypes.A_BOX, IDUtil.color+"A Box"));
		inv.setItem(1, SkullUtil.getSkull(HeadsTypes.B_BOX, IDUtil.color+"B Box"));
		inv.setItem(2, SkullUtil.getSkull(HeadsTypes.C_BOX, IDUtil.color+"C Box"));
		inv.setItem(3, SkullUtil.getSkull(HeadsTypes.D_BOX, IDUtil.color+"D Box"));
		inv.setItem(4, SkullUtil.getSkull(HeadsTypes.E_BOX, IDUtil.color+"E Box"));
		inv.setItem(5, SkullUtil.getSkull(HeadsTypes.F_BOX, IDUtil.color+"F Box"));
		inv.setItem(6, SkullUtil.getSkull(HeadsTypes.G_BOX, IDUtil.color+"G Box"));
		inv.setItem(7, SkullUtil.getSkull(HeadsTypes.H_BOX, IDUtil.color+"H Box"));
		inv.setItem(8, SkullUtil.getSkull(HeadsTypes.I_BOX, IDUtil.color+"I Box"));
		inv.setItem(9, SkullUtil.getSkull(HeadsTypes.J_BOX, IDUtil.color+"J Box"));
		inv.setItem(10, SkullUtil.getSkull(HeadsTypes.K_BOX, IDUtil.color+"K Box"));
		inv.setItem(11, SkullUtil.getSkull(HeadsTypes.L_BOX, IDUtil.color+"L Box"));
		inv.setItem(12, SkullUtil.getSkull(HeadsTypes.M_BOX, IDUtil.color+"M Box"));
		inv.setItem(13, SkullUtil.getSkull(HeadsTypes.N_BOX, IDUtil.color+"N Box"));
		inv.setItem(14, SkullUtil.getSkull(HeadsTypes.O_BOX, IDUtil.color+"O Box"));
		inv.setItem(15, SkullUtil.getSkull(HeadsTypes.P_BOX, IDUtil.color+"P Box"));
		inv.setItem(16, SkullUtil.getSkull(HeadsTypes.Q_BOX, IDUtil.color+"Q Box"));
		inv.setItem(17, SkullUtil.getSkull(HeadsTypes.R_BOX, IDUtil.color+"R Box"));
		inv.setItem(18, SkullUtil.getSkull(HeadsTypes.S_BOX, IDUtil.color+"S Box"));
		inv.setItem(19, SkullUtil.getSkull(HeadsTypes.T_BOX, IDUtil.color+"T Box"));
		inv.setItem(20, SkullUtil.getSkull(HeadsTypes.U_BOX, IDUtil.color+"U Box"));
		inv.setItem(21, SkullUtil.getSkull(HeadsTypes.V_BOX, IDUtil.color+"V Box"));
		inv.setItem(22, SkullUtil.getSkull(HeadsTypes.W_BOX, IDUtil.color+"W Box"));
		inv.setItem(23, SkullUtil.getSkull(HeadsTypes.X_BOX, IDUtil.color+"X Box"));
		inv.setItem(24, SkullUtil.getSkull(HeadsTypes.Y_BOX, IDUtil.color+"Y Box"));
		inv.setItem(25, SkullUtil.getSkull(HeadsTypes.Z_BOX, IDUtil.color+"Z Box"));
		inv.setItem(26, SkullUtil.getSkull(HeadsTypes.QUESTION_BOX, IDUtil.color+"Question Box"));
	}
	/**
	 * Uses the same 27-slot layout as the other two pages. Here, though, each label is passed as a
	 * bare string without the IDUtil.color prefix that pages 1 and 2 put in front of their names.
	 */
	public static void getPage3(Inventory inv) {
		inv.setItem(0, SkullUtil.getSkull(HeadsTypes.GLOBE, "Globe"));
		inv.setItem(1, SkullUtil.getSkull(HeadsTypes.OLD_CAMERA, "Old Camera"));
		inv.setItem(2, SkullUtil.getSkull(HeadsTypes.RUBIK_CUBE, "Rubik Cube"));
		inv.setItem(3, SkullUtil.getSkull(HeadsTypes.KOALA, "Koala"));
		inv.setItem(4, SkullUtil.getSkull(HeadsTypes.PENGUIN, "Penguin"));
		inv.setItem(5, SkullUtil.getSkull(HeadsTypes.FROG, "Frog"));
		inv.setItem(6, SkullUtil.getSkull(HeadsTypes.RACOON, "Racoon"));
		inv.setItem(7, SkullUtil.getSkull(HeadsTypes.ERROR_TV, "Error TV"));
		inv.setItem(8, SkullUtil.getSkull(HeadsTypes.TV, "TV"));
		inv.setItem(9, SkullUtil.getSkull(HeadsTypes.DOG, "Dog"));
		inv.setItem(10, SkullUtil.getSkull(HeadsTypes.TIGER, "Tiger"));
		inv.setItem(11, SkullUtil.getSkull(HeadsTypes.POPCORN, "POPCORN"));
		inv.setItem(12, SkullUtil.getSkull(HeadsTypes.HAMBURGER, "Hamburger"));
		inv.setItem(13, SkullUtil.getSkull(HeadsTypes.CANDY, "Candy cane"));
		inv.setItem(14, SkullUtil.getSkull(HeadsTypes.MEAT, "Meat"));
		inv.setItem(15, SkullUtil.getSkull(HeadsTypes.POKEBALL, "Pokeball"));
		inv.setItem(16, SkullUtil.getSkull(HeadsTypes.GOOGLE, "Google Chrome"));
		inv.setItem(17, SkullUtil.getSkull(HeadsTypes.TWITTER, "Twitter"));
		inv.setItem(18, SkullUtil.getSkull(HeadsTypes.EGYPT, "Egypt"));
		inv.setItem(19, SkullUtil.getSkull(HeadsTypes.AMERICA, "America"));
		inv.setItem(20, SkullUtil.getSkull(HeadsTypes.BELGIUM, "Belgium"));
		inv.setItem(21, SkullUtil.getSkull(HeadsTypes.PROJECTOR, "Projector"));
		inv.setItem(22, SkullUtil.getSkull(HeadsTypes.ROPE, "Rope"));
		inv.setItem(23, SkullUtil.getSkull(HeadsTypes.JACK_O_LANTERN, "Jack O'Lantern"));
		inv.setItem(24, SkullUtil.getSkull(HeadsTypes.LEMON_CUT, "Lemon (Cut)"));
		inv.setItem(25, SkullUtil.getSkull(HeadsTypes.LEMON, "Lemon"));
		inv.setItem(26, SkullUtil.getSkull(HeadsTypes.APPLE, "Fresh Apple"));

	}
	/**
	 * Registers one listener per page with the server's plugin manager. PAGE_1 and PAGE_2 only act
	 * when the clicked inventory's title equals their own menu's title, so registering them
	 * together does not make them react to each other's menus. Creating each instance also runs
	 * its class's static initializer if it has not run yet. PAGE_1's and PAGE_2's menus are
	 * therefore built and filled no later than this call, before any click can reach them.
	 */
	public static void getPages(UniqueHats plugin) {
		// Passing plugin ties the listener to this plugin, so Bukkit drops the registration when
		// the plugin is disabled.
		plugin.getServer().getPluginManager().registerEvents(new me.beem.org.hats.Inventorys.Types.Heads.PAGE_1(), plugin);
        plugin.getServer().getPluginManager().registerEvents(new me.beem.org.hats.Inventorys.Types.Heads.PAGE_2(), plugin);
        plugin.getServer().getPluginManager().registerEvents(new me.beem.org.hats.Inventorys.Types.Heads.PAGE_3(), plugin);
	}
}
