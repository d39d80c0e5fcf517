/*
 * Builds the last banner menu and handles its clicks the same way as the first page. The previous
 * control returns to the first banner page. The next control, disabled here, always answers with
 * the no-permission response.
 */
package me.beem.org.hats.Inventorys.Types.Banners;

import me.beem.org.hats.Database.Helper;
import me.beem.org.hats.Inventorys.InventoryOrganizer;
import me.beem.org.hats.Listeners.ChangePageListener;
import me.beem.org.hats.Listeners.ClearListeners;
import me.beem.org.hats.Listeners.HatListener;
import me.beem.org.hats.Listeners.PlayerListener;
import me.beem.org.hats.Permissions;
import me.beem.org.hats.Uitls.TypeUtil;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

public class PAGE_2 implements Listener {

	/**
	 * Shared by all players and recognised by its title, which differs from page 1 only in the
	 * page count.
	 */
	public static Inventory menu = Bukkit.createInventory(null, InventoryOrganizer.size, Helper.parse(" Banners Hats Menu  &e     (2/2)"));

	static {
		// BLast puts the disabled next button in slot 41 and an active previous button in slot 39.
		InventoryOrganizer.BLast(menu);
		BannersManager.getPage2(menu);
	}

	@EventHandler
	public void ClickEvent(InventoryClickEvent e) {
		// Assumes the clicker is a player.
		Player p = (Player) e.getWhoClicked();
		if (e.getInventory().getName().equals(menu.getName())) {
			if ((e.getCurrentItem() == null || e.getCurrentItem().getType() == Material.AIR)) {
				e.setCancelled(true);
				return;
			}
			// Unnamed items stop here, so later name comparisons never see null.
			if (Helper.getItemName(e) == null) {
				e.setCancelled(true);
				return;
			}
			if (e.getCurrentItem().getType() == Material.BRICK) {
				ChangePageListener.getBlocks(e);
				return;
			}
			// Any banner in the menu is equipped with no permission check here.
			if (e.getCurrentItem().getType() == Material.BANNER) {
				HatListener.Equip(e);
				return;
			}
			if (Helper.getItemName(e).equalsIgnoreCase(TypeUtil.Heads().getItemMeta().getDisplayName())) {
				if (e.getCurrentItem().getType() == TypeUtil.Heads().getType()) {
					if (p.hasPermission(Permissions.user)) {
						ChangePageListener.ChangePage(me.beem.org.hats.Inventorys.Types.Heads.PAGE_1.menu, e);
					} else {
						PlayerListener.noPermission(e);
					}
					return;
				}
				return;
			}
			if (Helper.getItemName(e).equalsIgnoreCase(TypeUtil.Reset().getItemMeta().getDisplayName())) {
				if (e.getCurrentItem().getType() == TypeUtil.Reset().getType()) {
					if (p.hasPermission(Permissions.user)) {
						ClearListeners.clearHat(e);
					} else {
						PlayerListener.noPermission(e);
					}
					return;
				}
				return;
			}
			if (Helper.getItemName(e).equalsIgnoreCase(TypeUtil.Previous().getItemMeta().getDisplayName())) {
				if (e.getCurrentItem().getType() == TypeUtil.Previous().getType()) {
					// Going back needs Permissions.user like the other controls.
					if (p.hasPermission(Permissions.user)) {
						ChangePageListener.ChangePage(PAGE_1.menu, e);
					} else {
						PlayerListener.noPermission(e);
					}
					return;
				}
				return;
			}
			if (Helper.getItemName(e).equalsIgnoreCase(TypeUtil.Next().getItemMeta().getDisplayName())) {
				if (e.getCurrentItem().getType() == TypeUtil.Next().getType()) {
					// No page follows, so a matching next click is answered as denied whether or
					// not the player has permission.
					PlayerListener.noPermission(e);
					return;
				}
				return;
			}
			if (Helper.getItemName(e) == null) {
				e.setCancelled(true);
				return;
			}
			// Anything left is locked, whatever the kind of click, so players cannot take menu items.
			e.setCancelled(true);
		}

	}

}
