/*
 * Builds the first banner menu and handles clicks in it. Clicks are matched to this page by
 * inventory title, then routed by the clicked item. Bricks go to ChangePageListener.getBlocks and
 * banners are equipped. The heads, reset and next controls act only when both display name and
 * material match and the player has Permissions.user. Every other click in the menu is cancelled.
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

public class PAGE_1 implements Listener {

	/**
	 * One inventory shared by every player who opens this page; its title is also how clicks are
	 * recognised.
	 */
	public static Inventory menu = Bukkit.createInventory(null, InventoryOrganizer.size, Helper.parse(" Banners Hats Menu  &e     (1/2)"));

	static {
		// The navigation row goes in first, then the banners in slots 0 to 26, so the two never
		// overlap.
		InventoryOrganizer.BFirst(menu);
		BannersManager.getPage1(menu);
	}

	@EventHandler
	public void ClickEvent(InventoryClickEvent e) {
		// Assumes the clicker is a player.
		Player p = (Player) e.getWhoClicked();
		if (e.getInventory().getName().equals(menu.getName())) {
			// Empty slots are cancelled too, so nothing can be put into the shared menu.
			if ((e.getCurrentItem() == null || e.getCurrentItem().getType() == Material.AIR)) {
				e.setCancelled(true);
				return;
			}
			// Unnamed items are refused here so the later name comparisons never see null.
			if (Helper.getItemName(e) == null) {
				e.setCancelled(true);
				return;
			}
			if (e.getCurrentItem().getType() == Material.BRICK) {
				ChangePageListener.getBlocks(e);
				return;
			}
			// Any banner is equipped without a permission check in this handler.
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
			if (Helper.getItemName(e).equalsIgnoreCase(TypeUtil.Next().getItemMeta().getDisplayName())) {
				if (e.getCurrentItem().getType() == TypeUtil.Next().getType()) {
					if (p.hasPermission(Permissions.user)) {
						ChangePageListener.ChangePage(PAGE_2.menu, e);
					} else {
						PlayerListener.noPermission(e);
					}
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
