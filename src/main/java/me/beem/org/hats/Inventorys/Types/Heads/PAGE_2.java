/*
 * Holds the middle page of the head-hat menu, the letter boxes, and routes clicks on it in the
 * same order of checks as the first page. The static block lays out the page with
 * InventoryOrganizer.HBetween, then fills slots 0 to 26 from HeadsManager.getPage2. Unlike the
 * first page, it answers two navigation controls: Previous opens PAGE_1.menu and Next opens
 * PAGE_3.menu.
 */
package me.beem.org.hats.Inventorys.Types.Heads;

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
	 * The (2/3) marker keeps this title apart from page 1's, since the handler tells pages apart
	 * only by name.
	 */
	public static Inventory menu = Bukkit.createInventory(null, InventoryOrganizer.size, Helper.parse(" Heads Hats Menu"+"   "+"&e     (2/3)"));
	
	static {
		// HBetween lays out the page before the heads are written, so the head items replace
		// anything it put in slots 0 to 26.
		InventoryOrganizer.HBetween(menu);
		HeadsManager.getPage2(menu);
	}
	
	@EventHandler
	public void ClickEvent(InventoryClickEvent e) {
		// The cast assumes every clicker is a Player. The permission checks below rely on it.
		Player p = (Player)e.getWhoClicked();
		if (e.getInventory().getName().equals(menu.getName())) {
			// Clicks on empty slots are cancelled too, so nothing can be put into the shared menu.
			if(e.getCurrentItem() == null || e.getCurrentItem().getType() == Material.AIR)
				e.setCancelled(true);
			else if(Helper.getItemName(e) == null) {
				e.setCancelled(true);
			}
			else if(e.getCurrentItem().getType() == Material.SKULL_ITEM){
				// Any named item of skull material is equipped as a hat, whatever its name.
				HatListener.Equip(e);
			}
			else if(e.getCurrentItem().getType() == Material.BANNER) {
				ChangePageListener.getBanners(e);
			}
			else if (Helper.getItemName(e).equalsIgnoreCase(TypeUtil.Reset().getItemMeta().getDisplayName()) ) {
					if(e.getCurrentItem().getType() == TypeUtil.Reset().getType()) {
						if(p.hasPermission(Permissions.user))
							ClearListeners.clearHat(e);
						else
							PlayerListener.noPermission(e);
					}
			}
			else if (Helper.getItemName(e).equalsIgnoreCase(TypeUtil.Blocks().getItemMeta().getDisplayName()) ) {
				if(e.getCurrentItem().getType() == TypeUtil.Blocks().getType()) {
					if(p.hasPermission(Permissions.user))
						ChangePageListener.ChangePage(me.beem.org.hats.Inventorys.Types.Blocks.PAGE_1.menu,e);
					else
						PlayerListener.noPermission(e);
				}
			}
			else if (Helper.getItemName(e).equalsIgnoreCase(TypeUtil.Previous().getItemMeta().getDisplayName()) ) {
				// Both Previous and Next need Permissions.user. Without it,
				// PlayerListener.noPermission handles the click instead of a page change.
				if(e.getCurrentItem().getType() == TypeUtil.Previous().getType()) {
					if(p.hasPermission(Permissions.user))
						ChangePageListener.ChangePage(PAGE_1.menu,e);
					else
						PlayerListener.noPermission(e);
				}
			}
			else if (Helper.getItemName(e).equalsIgnoreCase(TypeUtil.Next().getItemMeta().getDisplayName()) ) {
				if(e.getCurrentItem().getType() == TypeUtil.Next().getType()) {
					if(p.hasPermission(Permissions.user))
						ChangePageListener.ChangePage(PAGE_3.menu,e);
					else
						PlayerListener.noPermission(e);
				}
			}
			else if(Helper.getItemName(e) == null){
				e.setCancelled(true);
			}
			else {
				e.setCancelled(true);
			}	
		}
	}	
}
