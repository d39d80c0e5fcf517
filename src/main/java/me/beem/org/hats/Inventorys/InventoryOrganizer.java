/*
 * Lays out the navigation controls in the bottom row of a 45-slot menu, with one method for each
 * menu family and page position. The plain methods serve block pages, the H methods serve head
 * pages and the B methods serve banner pages. Each one puts a switch to the other two families in
 * slots 36 and 44, reset in 40, and previous and next in 39 and 41. The first and last pages use
 * the disabled variants of previous and next.
 */
package me.beem.org.hats.Inventorys;

import me.beem.org.hats.Uitls.TypeUtil;

import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;

public class InventoryOrganizer implements Listener {

	/**
	 * 45 slots is five rows of nine, so the bottom row is 36 to 44; the menus read this value when
	 * their classes load, so changing it later does not resize them.
	 */
	public static int size = 45;

	public static void First(Inventory inv) {
		inv.setItem(44, TypeUtil.Heads());
		inv.setItem(36, TypeUtil.Banners());
		inv.setItem(39, TypeUtil.UnPrevious());
		inv.setItem(40, TypeUtil.Reset());
		inv.setItem(41, TypeUtil.Next());
	}

	public static void Between(Inventory inv) {
		inv.setItem(44, TypeUtil.Heads());
		inv.setItem(36, TypeUtil.Banners());
		inv.setItem(39, TypeUtil.Previous());
		inv.setItem(40, TypeUtil.Reset());
		inv.setItem(41, TypeUtil.Next());
	}

	public static void Last(Inventory inv) {
		inv.setItem(44, TypeUtil.Heads());
		inv.setItem(36, TypeUtil.Banners());
		inv.setItem(39, TypeUtil.Previous());
		inv.setItem(40, TypeUtil.Reset());
		inv.setItem(41, TypeUtil.UnNext());
	}

	public static void HFirst(Inventory inv) {
		inv.setItem(44, TypeUtil.Blocks());
		inv.setItem(36, TypeUtil.Banners());
		inv.setItem(39, TypeUtil.UnPrevious());
		inv.setItem(40, TypeUtil.Reset());
		inv.setItem(41, TypeUtil.Next());
	}

	public static void HBetween(Inventory inv) {
		inv.setItem(44, TypeUtil.Blocks());
		inv.setItem(36, TypeUtil.Banners());
		inv.setItem(39, TypeUtil.Previous());
		inv.setItem(40, TypeUtil.Reset());
		inv.setItem(41, TypeUtil.Next());
	}

	public static void HLast(Inventory inv) {
		inv.setItem(44, TypeUtil.Blocks());
		inv.setItem(36, TypeUtil.Banners());
		inv.setItem(39, TypeUtil.Previous());
		inv.setItem(40, TypeUtil.Reset());
		inv.setItem(41, TypeUtil.UnNext());
	}

	public static void BFirst(Inventory inv) {
		inv.setItem(44, TypeUtil.Blocks());
		inv.setItem(36, TypeUtil.Heads());
		inv.setItem(39, TypeUtil.UnPrevious());
		inv.setItem(40, TypeUtil.Reset());
		inv.setItem(41, TypeUtil.Next());
	}

	public static void BBetween(Inventory inv) {
		inv.setItem(44, TypeUtil.Blocks());
		inv.setItem(36, TypeUtil.Heads());
		inv.setItem(39, TypeUtil.Previous());
		inv.setItem(40, TypeUtil.Reset());
		inv.setItem(41, TypeUtil.Next());
	}

	public static void BLast(Inventory inv) {
		inv.setItem(44, TypeUtil.Blocks());
		inv.setItem(36, TypeUtil.Heads());
		inv.setItem(39, TypeUtil.Previous());
		inv.setItem(40, TypeUtil.Reset());
		inv.setItem(41, TypeUtil.UnNext());
	}
}
