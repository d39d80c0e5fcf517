/*
 * Builds the last page of the blocks hat menu as one static inventory for all players and handles
 * clicks in any inventory carrying its title. The checks run in a fixed order, and each one ends
 * the handler. Empty slots and unnamed items are cancelled, banners go to
 * ChangePageListener.getBanners, and the listed block materials with durability 0 go to
 * HatListener.Equip. Items named like the Heads, Reset or Previous buttons open the heads menu,
 * clear the hat or return to page two. Anything left is cancelled.
 */
package me.beem.org.hats.Inventorys.Types.Blocks;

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

public class PAGE_3 implements Listener {

    /**
     * The title ends in (3/3); since the handler identifies the menu only by title, it has to
     * differ from the other pages' titles or both handlers would act on the same click.
     */
    public static Inventory menu = Bukkit.createInventory(null, InventoryOrganizer.size, Helper.parse(" Blocks Hats Menu   &e     (3/3)"
    ));

    static {
    	// Uses InventoryOrganizer.Last where page one uses First; getPage3 runs after it, so slots
    	// 0 to 26 end up holding hats.
    	InventoryOrganizer.Last(menu);
    	BlocksManager.getPage3(menu);
    }

    @EventHandler
    public void ClickEvent(InventoryClickEvent e) {
    	// getWhoClicked is cast to Player so that hasPermission can be called in the button
    	// branches.
    	Player p = (Player)e.getWhoClicked();

        // Same title comparison as page one: the title string, not the inventory object, decides
        // whether this handler acts.
        if (e.getInventory().getName().equals(menu.getName())) {
        	
            // Empty slots are cancelled too, so nothing can be put into the shared menu.
            if ((e.getCurrentItem() == null) || (e.getCurrentItem().getType() == Material.AIR)) {
            	e.setCancelled(true);
            	return;
            }

            // Also keeps the later equalsIgnoreCase calls from running on a null name.
            if (Helper.getItemName(e) == null) {
                e.setCancelled(true);
                return;
            }
            
            
            // Checked before the hats, so a banner never reaches Equip.
            if (e.getCurrentItem().getType() == Material.BANNER) {
                ChangePageListener.getBanners(e);
                return;
            }
            // Every hat on this page is matched at durability 0 only. A STAINED_GLASS item with
            // durability 5, for instance, passes none of these checks, is not equipped, and is
            // cancelled at the end unless its name matches a button.
            if(e.getCurrentItem().getType() == Material.ENDER_CHEST && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.CHEST && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.SLIME_BLOCK && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.HUGE_MUSHROOM_1 && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.HUGE_MUSHROOM_2 && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.ANVIL && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            // The order of these checks has no effect, since each material and durability pair
            // appears once and every branch returns.
            if(e.getCurrentItem().getType() == Material.PISTON_STICKY_BASE && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.PISTON_BASE && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.REDSTONE_BLOCK && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.DISPENSER && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.DROPPER && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.MOB_SPAWNER && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.NOTE_BLOCK && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.JUKEBOX && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.SNOW_BLOCK && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.MELON_BLOCK && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.COAL_BLOCK && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.EMERALD_BLOCK && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.EMERALD_ORE && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.WORKBENCH && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.ENCHANTMENT_TABLE && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.ENDER_PORTAL_FRAME && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.FURNACE && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.BEDROCK && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.CACTUS && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.STAINED_GLASS && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.NETHER_FENCE && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            
            

        	// Heads button: matched by its TypeUtil display name without case and then by
        	// material; a name match with a different material returns without changing the event.
        	if(Helper.getItemName(e).equalsIgnoreCase(TypeUtil.Heads().getItemMeta().getDisplayName())) {
        		if (e.getCurrentItem().getType() == TypeUtil.Heads().getType()) {
        			// Button actions need Permissions.user; otherwise PlayerListener.noPermission
        			// takes the click.
        			if(p.hasPermission(Permissions.user)) {
        				// Switches from this page to page one of the heads menu.
        				ChangePageListener.ChangePage(me.beem.org.hats.Inventorys.Types.Heads.PAGE_1.menu, e);
        				return;
        			} else {
        				PlayerListener.noPermission(e);
        				return;
        			}
        		}
        		return;
        	}
        	if(Helper.getItemName(e).equalsIgnoreCase(TypeUtil.Reset().getItemMeta().getDisplayName())) {
        		if(e.getCurrentItem().getType() == TypeUtil.Reset().getType()) {
        			if(p.hasPermission(Permissions.user)) {
        				// Hands the click to ClearListeners.clearHat.
        				ClearListeners.clearHat(e);
        				return;
        			} else {
        				PlayerListener.noPermission(e);
        				return;
        			}
        		}
        		return;
        	}
        	// This page has a Previous button in place of Next, and it leads back to PAGE_2.menu;
        	// reading that field loads and builds page two if it is not built yet.
        	if(Helper.getItemName(e).equalsIgnoreCase(TypeUtil.Previous().getItemMeta().getDisplayName())) {
        		if(e.getCurrentItem().getType() == TypeUtil.Previous().getType()) {
        			if(p.hasPermission(Permissions.user)) {
        				ChangePageListener.ChangePage(PAGE_2.menu, e);
        				return;
        			} else {
        				PlayerListener.noPermission(e);
        				return;
        			}
        		}
        		return;
        	}
            
            
            if (Helper.getItemName(e) == null) {
                e.setCancelled(true);
                return;
            } 
            
            // Any click on anything else is cancelled so items cannot be taken out.
            e.setCancelled(true);

    	}
    }
}
