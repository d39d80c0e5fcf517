/*
 * Holds the first page of the head-hat menu as one static inventory and routes clicks made on it.
 * The static block lays out the page with InventoryOrganizer.HFirst, then fills slots 0 to 26 with
 * heads from HeadsManager.getPage1. Each click gets at most one action: it is cancelled, switches
 * pages through ChangePageListener, equips a skull through HatListener, or clears the hat through
 * ClearListeners. Page changes and clearing first require Permissions.user.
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

public class PAGE_1 implements Listener {
	/**
	 * The title carries the (1/3) marker. The click handler tells pages apart only by this title,
	 * so it must stay different from the other pages' titles.
	 */
	public static Inventory menu = Bukkit.createInventory(null, InventoryOrganizer.size, Helper.parse(" Heads Hats Menu"+"   "+"&e     (1/3)"));
	public static Material mat = Material.SKULL_ITEM;
	
	static {
		// HFirst runs before the heads are written, so the head items win on any slot both of them
		// touch.
		InventoryOrganizer.HFirst(menu);
		HeadsManager.getPage1(menu);
	}
	
	@EventHandler
	public void ClickEvent(InventoryClickEvent e) {
		Player p = (Player)e.getWhoClicked();
		// Matching by title rather than by inventory object means any inventory with this exact
		// title is handled here.
		if (e.getInventory().getName().equals(menu.getName())) {
			// Empty slots are cancelled too, so nothing can be put into the shared menu.
			if(e.getCurrentItem() == null || e.getCurrentItem().getType() == Material.AIR)
				e.setCancelled(true);
			else if(Helper.getItemName(e) == null) {
				e.setCancelled(true);
			}
			else if(e.getCurrentItem().getType() == Material.BANNER) {
				ChangePageListener.getBanners(e);
			}
			else if(e.getCurrentItem().getType() == mat){
				HatListener.Equip(e);
			}
			else if (Helper.getItemName(e).equalsIgnoreCase(TypeUtil.Reset().getItemMeta().getDisplayName()) ) {
					// A control item counts only when both its display name (ignoring case) and
					// its material match the TypeUtil template. A same-named item of another
					// material does not trigger the action.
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
			else if (Helper.getItemName(e).equalsIgnoreCase(TypeUtil.Next().getItemMeta().getDisplayName()) ) {
				if(e.getCurrentItem().getType() == TypeUtil.Next().getType()) {
					if(p.hasPermission(Permissions.user))
						ChangePageListener.ChangePage(PAGE_2.menu,e);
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
