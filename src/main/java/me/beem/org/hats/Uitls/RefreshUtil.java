/*
 * Decides, for one inventory slot, whether a player sees the given item or a locked copy, based on
 * five permission checks.
 */
package me.beem.org.hats.Uitls;

import me.beem.org.hats.Permissions;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class RefreshUtil {

	private static boolean TRUE = true;
	private static boolean FALSE = false;

	// Missing any permission locks the slot; holding any single one then restores the item.
	public static void setRefresh(Player p, String permission, Inventory inv, int slot, ItemStack item,
			String all, String page) {

		// Example: a player who holds only the page node fails the other checks, so this block
		// runs. It replaces the slot with IDUtil.Locked, using the current item's display name. An
		// empty slot here would make getItem return null.
		if ((p.hasPermission(permission) == FALSE || (p.hasPermission(Permissions.ev) == FALSE)
				|| p.hasPermission(Permissions.hats) == FALSE || p.hasPermission(all) == FALSE || p.hasPermission(page) == FALSE)) {

			inv.setItem(slot, IDUtil.Locked(inv.getItem(slot).getItemMeta().getDisplayName()));

		}

		// For that same player, the page node passes this check, so the item set here overwrites
		// the locked copy within the same call.
		if (p.hasPermission(permission) == TRUE || (p.hasPermission(Permissions.ev) == TRUE)
				|| p.hasPermission(Permissions.hats) == TRUE || p.hasPermission(all) == TRUE || p.hasPermission(page) == TRUE) {
			inv.setItem(slot, item);
		}
	}
}
