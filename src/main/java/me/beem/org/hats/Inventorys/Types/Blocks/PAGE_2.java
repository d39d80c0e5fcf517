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
import org.bukkit.inventory.ItemStack;

/**
 * Click listener and shared inventory for the middle block page. It handles equipping a hat,
 * going back and forth a page and clearing a hat.
 */
public class PAGE_2 implements Listener {

    /**
     * Created once when the class loads and shared by all players. The "(2/3)" title tells this
     * page's clicks apart from the other pages'.
     */
    public static Inventory menu = Bukkit.createInventory(null, InventoryOrganizer.size, Helper.parse(" Blocks Hats Menu   &e     (2/3)"
    ));

    static {
    	InventoryOrganizer.Between(menu);
    	BlocksManager.getPage2(menu);
    }

    @EventHandler
    public void ClickEvent(InventoryClickEvent e) {
    	Player p = (Player)e.getWhoClicked();

        if (e.getInventory().getName().equals(menu.getName())) {

            if ((e.getCurrentItem() == null) || (e.getCurrentItem().getType() == Material.AIR)) {
            	e.setCancelled(true);
            	return;
            }

            if (Helper.getItemName(e) == null) {
                e.setCancelled(true);
                return;
            }

            if (e.getCurrentItem().getType() == Material.BANNER) {
                ChangePageListener.getBanners(e);
                return;
            }
            // Every block that getPage2 places: the single blocks with durability 0, the leaves and
            // wool with each of their variants on this page.
            Material type = e.getCurrentItem().getType();
            short data = e.getCurrentItem().getDurability();
            if ((data == 0 && (type == Material.HAY_BLOCK || type == Material.ICE || type == Material.PACKED_ICE
            		|| type == Material.PUMPKIN || type == Material.JACK_O_LANTERN))
            		|| (type == Material.LEAVES && data >= 0 && data <= 3) || (type == Material.LEAVES_2 && data >= 0 && data <= 1)
            		|| (type == Material.WOOL && data >= 0 && data <= 15)) {
            	HatListener.Equip(e);
            	return;
            }

        	// Heads, Reset, Previous and Next need the user permission; without it the player gets
        	// the no permission response.
        	boolean heads = isButton(e, TypeUtil.Heads()), reset = isButton(e, TypeUtil.Reset());
        	boolean previous = isButton(e, TypeUtil.Previous()), next = isButton(e, TypeUtil.Next());
        	if (heads || reset || previous || next) {
        		if (!p.hasPermission(Permissions.user)) {
        			PlayerListener.noPermission(e);
        		} else if (reset) {
        			ClearListeners.clearHat(e);
        		} else {
        			ChangePageListener.ChangePage(heads ? me.beem.org.hats.Inventorys.Types.Heads.PAGE_1.menu : previous ? PAGE_1.menu : PAGE_3.menu, e);
        		}
        		return;
        	}

            // Any click on anything else is cancelled so items cannot be taken out.
            e.setCancelled(true);

    	}
    }

    /**
     * A button is matched by its display name, ignoring case, and by its material.
     */
    private static boolean isButton(InventoryClickEvent e, ItemStack button) {
    	return Helper.getItemName(e).equalsIgnoreCase(button.getItemMeta().getDisplayName()) && e.getCurrentItem().getType() == button.getType();
    }
}
