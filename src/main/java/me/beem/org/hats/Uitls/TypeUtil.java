package me.beem.org.hats.Uitls;

import me.beem.org.hats.Database.Helper;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

/**
 * The buttons of the menus' bottom row. The pages take the banner and brick for category buttons
 * by material alone, and the head is what the block pages have to name; the others are of
 * materials that no page equips.
 */
public class TypeUtil {

	public static ItemStack Heads() {
		return button(Material.SKULL_ITEM, 3, "&eHeads");
	}

	public static ItemStack Banners() {
		return button(Material.BANNER, 0, "&eBanners");
	}

	public static ItemStack Blocks() {
		return button(Material.BRICK, 0, "&eBlocks");
	}

	public static ItemStack Previous() {
		return button(Material.ARROW, 0, "&aPrevious Page");
	}

	public static ItemStack Next() {
		return button(Material.ARROW, 0, "&aNext Page");
	}

	/**
	 * Shown on a first page, where no page lies before.
	 */
	public static ItemStack UnPrevious() {
		return button(Material.STAINED_GLASS_PANE, 7, "&7No Previous Page");
	}

	/**
	 * Shown on a last page, where no page lies after.
	 */
	public static ItemStack UnNext() {
		return button(Material.STAINED_GLASS_PANE, 7, "&7No Next Page");
	}

	public static ItemStack Reset() {
		return button(Material.BARRIER, 0, "&cReset Hat");
	}

	private static ItemStack button(Material type, int data, String name) {
		return IDUtil.item(type, data, Helper.parse(name));
	}
}
