/*
 * Builds page one of the blocks hat menu once, as a static inventory shared by every player, and
 * handles clicks in any inventory whose title equals that menu's title. A click passes a chain of
 * checks in a fixed order. Empty slots and unnamed items are cancelled, and a banner goes to
 * ChangePageListener.getBanners. A block matching one of the listed material and durability pairs
 * goes to HatListener.Equip, and items named like the Heads, Reset or Next buttons open the heads
 * menu, clear the hat or move to page two. Each branch returns, so the first match wins.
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

public class PAGE_1 implements Listener {

    /**
     * Created when the class is first loaded, for example by BlocksManager.getPages or when
     * another page reads PAGE_1.menu; the handler below compares against this parsed title, so
     * changing the text changes which inventories the handler claims.
     */
    public static Inventory menu = Bukkit.createInventory(null, InventoryOrganizer.size, Helper.parse(" Blocks Hats Menu   &e     (1/3)"
    ));

    static {
    	// Organizer first, blocks second: getPage1 overwrites slots 0 to 26, so those slots end up
    	// holding hats.
    	InventoryOrganizer.First(menu);
    	BlocksManager.getPage1(menu);
    }

    @EventHandler
    public void ClickEvent(InventoryClickEvent e) {
    	// The clicker is cast to Player so that hasPermission can be checked in the button
    	// branches below.
    	Player p = (Player)e.getWhoClicked();

        // Menus are matched by title text alone, so another inventory opened with the same title
        // is handled here too; pages one and three differ only in the (1/3) and (3/3) part.
        if (e.getInventory().getName().equals(menu.getName())) {
        	
            // Clicks on empty slots are cancelled too, so nothing can be put into the shared menu.
            if ((e.getCurrentItem() == null) || (e.getCurrentItem().getType() == Material.AIR)) {
            	e.setCancelled(true);
            	return;
            }

            // Items without a name, as Helper.getItemName reports it, are cancelled here, which
            // also keeps the name comparisons further down from calling equalsIgnoreCase on null.
            if (Helper.getItemName(e) == null) {
                e.setCancelled(true);
                return;
            }
            
            
            // Banners are checked before any hat, so a banner is never equipped from this page.
            if (e.getCurrentItem().getType() == Material.BANNER) {
                ChangePageListener.getBanners(e);
                return;
            }
            // Each check pairs a material with a durability, which picks the block variant. For
            // example, STONE with durability 7 matches none of the stone checks and falls through
            // to the button checks, where it is cancelled at the end unless its name matches a
            // button. No permission is checked here before Equip.
            if(e.getCurrentItem().getType() == Material.STONE && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.STONE && e.getCurrentItem().getDurability() == (short) 1) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.STONE && e.getCurrentItem().getDurability() == (short) 2) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.STONE && e.getCurrentItem().getDurability() == (short) 3) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.STONE && e.getCurrentItem().getDurability() == (short) 4) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.STONE && e.getCurrentItem().getDurability() == (short) 5) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.STONE && e.getCurrentItem().getDurability() == (short) 6) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.GRASS && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            // DIRT accepts durability 0 to 2; WOOD below accepts 0 to 5 and SAND 0 and 1.
            if(e.getCurrentItem().getType() == Material.DIRT && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.DIRT && e.getCurrentItem().getDurability() == (short) 1) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.DIRT && e.getCurrentItem().getDurability() == (short) 2) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.WOOD && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.WOOD && e.getCurrentItem().getDurability() == (short) 1) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.WOOD && e.getCurrentItem().getDurability() == (short) 2) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.WOOD && e.getCurrentItem().getDurability() == (short) 3) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.WOOD && e.getCurrentItem().getDurability() == (short) 4) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.WOOD && e.getCurrentItem().getDurability() == (short) 5) {
            	HatListener.Equip(e);
            	return;
            	
            }
            
            if(e.getCurrentItem().getType() == Material.BEDROCK && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.SAND && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.SAND && e.getCurrentItem().getDurability() == (short) 1) {
            	HatListener.Equip(e);
            	return;
            	
            }
            
            if(e.getCurrentItem().getType() == Material.GRAVEL && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.IRON_ORE && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.IRON_BLOCK && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.GOLD_ORE && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.GOLD_BLOCK && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.DIAMOND_ORE && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.DIAMOND_BLOCK && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            if(e.getCurrentItem().getType() == Material.COBBLESTONE && e.getCurrentItem().getDurability() == (short) 0) {
            	HatListener.Equip(e);
            	return;
            	
            }
            
            
        	// A button is recognised by its display name, compared without case, and by its
        	// material, both taken from the TypeUtil template. If the name matches but the
        	// material does not, the handler returns without changing the event.
        	if(Helper.getItemName(e).equalsIgnoreCase(TypeUtil.Heads().getItemMeta().getDisplayName())) {
        		if (e.getCurrentItem().getType() == TypeUtil.Heads().getType()) {
        			// Buttons require Permissions.user; without it, PlayerListener.noPermission
        			// handles the click instead of the page change.
        			if(p.hasPermission(Permissions.user)) {
        				// Leaves the blocks menus for page one of the heads menu.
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
        				// Reset hands the click to ClearListeners.clearHat.
        				ClearListeners.clearHat(e);
        				return;
        			} else {
        				PlayerListener.noPermission(e);
        				return;
        			}
        		}
        		return;
        	} 
        	if(Helper.getItemName(e).equalsIgnoreCase(TypeUtil.Next().getItemMeta().getDisplayName())) {
        		if(e.getCurrentItem().getType() == TypeUtil.Next().getType()) {
        			if(p.hasPermission(Permissions.user)) {
        				// Next moves to page two; reading PAGE_2.menu here loads and builds that
        				// page if it has not been built yet.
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
            
            // Anything not handled above is blocked, whatever the kind of click, such as a middle
            // click, the drop key or a number key.
            e.setCancelled(true);

    	}
    }
}
