/*
 * Fills the two banner hat menus with lettered and numbered banners and registers their click
 * listeners. getPage1 and getPage2 are called from the static blocks of PAGE_1 and PAGE_2, so the
 * items are placed when those classes load. That loading happens when getPages constructs their
 * listeners. Every banner is made by AlphabetPattern with the same two dye colours and a label
 * naming its character.
 */
package me.beem.org.hats.Inventorys.Types.Banners;

import me.beem.org.hats.Handlers.Pattrens.AlphabetPattern;
import me.beem.org.hats.Uitls.IDUtil;
import me.beem.org.hats.UniqueHats;

import org.bukkit.DyeColor;
import org.bukkit.inventory.Inventory;

public class BannersManager {

	/**
	 * Taken from UniqueHats.pl when this class loads; getPages uses its own parameter instead.
	 */
	static UniqueHats plugin = UniqueHats.pl;
	static IDUtil id;

	/**
	 * Places 27 banners in slots 0 to 26, the top three rows, clear of the navigation row at 36 to
	 * 44; A to Z take slots 0 to 25.
	 */
	public static void getPage1(Inventory inv) {
		inv.setItem(0, AlphabetPattern.A(DyeColor.BLACK, DyeColor.WHITE, "Letter A"));
		inv.setItem(1, AlphabetPattern.B(DyeColor.BLACK, DyeColor.WHITE, "Letter B"));
		inv.setItem(2, AlphabetPattern.C(DyeColor.BLACK, DyeColor.WHITE, "Letter C"));
		inv.setItem(3, AlphabetPattern.D(DyeColor.BLACK, DyeColor.WHITE, "Letter D"));
		inv.setItem(4, AlphabetPattern.E(DyeColor.BLACK, DyeColor.WHITE, "Letter E"));
		inv.setItem(5, AlphabetPattern.F(DyeColor.BLACK, DyeColor.WHITE, "Letter F"));
		inv.setItem(6, AlphabetPattern.G(DyeColor.BLACK, DyeColor.WHITE, "Letter G"));
		inv.setItem(7, AlphabetPattern.H(DyeColor.BLACK, DyeColor.WHITE, "Letter H"));
		inv.setItem(8, AlphabetPattern.I(DyeColor.BLACK, DyeColor.WHITE, "Letter I"));
		inv.setItem(9, AlphabetPattern.J(DyeColor.BLACK, DyeColor.WHITE, "Letter J"));
		inv.setItem(10, AlphabetPattern.K(DyeColor.BLACK, DyeColor.WHITE, "Letter K"));
		inv.setItem(11, AlphabetPattern.L(DyeColor.BLACK, DyeColor.WHITE, "Letter L"));
		inv.setItem(12, AlphabetPattern.M(DyeColor.BLACK, DyeColor.WHITE, "Letter M"));
		inv.setItem(13, AlphabetPattern.N(DyeColor.BLACK, DyeColor.WHITE, "Letter N"));
		inv.setItem(14, AlphabetPattern.O(DyeColor.BLACK, DyeColor.WHITE, "Letter O"));
		inv.setItem(15, AlphabetPattern.P(DyeColor.BLACK, DyeColor.WHITE, "Letter P"));
		inv.setItem(16, AlphabetPattern.Q(DyeColor.BLACK, DyeColor.WHITE, "Letter Q"));
		inv.setItem(17, AlphabetPattern.R(DyeColor.BLACK, DyeColor.WHITE, "Letter R"));
		inv.setItem(18, AlphabetPattern.S(DyeColor.BLACK, DyeColor.WHITE, "Letter S"));
		inv.setItem(19, AlphabetPattern.T(DyeColor.BLACK, DyeColor.WHITE, "Letter T"));
		inv.setItem(20, AlphabetPattern.U(DyeColor.BLACK, DyeColor.WHITE, "Letter U"));
		inv.setItem(21, AlphabetPattern.V(DyeColor.BLACK, DyeColor.WHITE, "Letter V"));
		inv.setItem(22, AlphabetPattern.W(DyeColor.BLACK, DyeColor.WHITE, "Letter W"));
		inv.setItem(23, AlphabetPattern.X(DyeColor.BLACK, DyeColor.WHITE, "Letter X"));
		inv.setItem(24, AlphabetPattern.Y(DyeColor.BLACK, DyeColor.WHITE, "Letter Y"));
		inv.setItem(25, AlphabetPattern.Z(DyeColor.BLACK, DyeColor.WHITE, "Letter Z"));
		// Zero takes the last slot of the third row, so page 2 continues from 1.
		inv.setItem(26, AlphabetPattern.Zero(DyeColor.BLACK, DyeColor.WHITE, "Number 0"));
	}

	/**
	 * Nine banners fill exactly the top row, slots 0 to 8, for the digits 1 to 9.
	 */
	public static void getPage2(Inventory inv) {
		inv.setItem(0, AlphabetPattern.un(DyeColor.BLACK, DyeColor.WHITE, "Number 1"));
		inv.setItem(1, AlphabetPattern.deux(DyeColor.BLACK, DyeColor.WHITE, "Number 2"));
		inv.setItem(2, AlphabetPattern.trois(DyeColor.BLACK, DyeColor.WHITE, "Number 3"));
		inv.setItem(3, AlphabetPattern.quatre(DyeColor.BLACK, DyeColor.WHITE, "Number 4"));
		inv.setItem(4, AlphabetPattern.cinq(DyeColor.BLACK, DyeColor.WHITE, "Number 5"));
		inv.setItem(5, AlphabetPattern.six(DyeColor.BLACK, DyeColor.WHITE, "Number 6"));
		inv.setItem(6, AlphabetPattern.sept(DyeColor.BLACK, DyeColor.WHITE, "Number 7"));
		inv.setItem(7, AlphabetPattern.huit(DyeColor.BLACK, DyeColor.WHITE, "Number 8"));
		inv.setItem(8, AlphabetPattern.neuf(DyeColor.BLACK, DyeColor.WHITE, "Number 9"));
	}

	/**
	 * Constructing each listener first loads its class, whose static block builds and fills the
	 * menu. Calling this twice would register a second pair of listeners and handle every click
	 * twice.
	 */
	public static void getPages(UniqueHats plugin) {
		plugin.getServer().getPluginManager().registerEvents(new PAGE_1(), plugin);
		plugin.getServer().getPluginManager().registerEvents(new PAGE_2(), plugin);
	}

}
