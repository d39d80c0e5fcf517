/*
 * Builds the configurable menu item and reads its slot, both from the plugin's config section
 * Menu-Item.
 */
package me.beem.org.hats.Uitls;

import me.beem.org.hats.Database.Helper;
import me.beem.org.hats.UniqueHats;

import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Util implements Listener {

	UniqueHats plugin = UniqueHats.pl;

	public static ItemStack MenuItem(UniqueHats plugin) {
		// Menu-Item.Type must be the name of a Material.
		ItemStack item = new ItemStack(Material.getMaterial(plugin.getConfig().getString("Menu-Item.Type")));
		ItemMeta meta = item.getItemMeta();

		// The configured name is formatted by Helper.parse before it becomes the item's display
		// name.
		meta.setDisplayName(Helper.parse(plugin.getConfig().getString("Menu-Item.Displayname")));
		item.setItemMeta(meta);

		return item;
	}

	public static int getMISlot(UniqueHats plugin) {
		// Bukkit's getInt returns 0 when Menu-Item.Slot is absent.
		return plugin.getConfig().getInt("Menu-Item.Slot");
		
	}
}
