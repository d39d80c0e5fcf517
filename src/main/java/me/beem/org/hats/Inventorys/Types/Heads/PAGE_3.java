/*
 * Builds the third and last page of the head hats menu as one inventory shared by every player,
 * and handles clicks in it. The static block fills that inventory once, when the class loads,
 * using InventoryOrganizer.HLast and HeadsManager.getPage3. ClickEvent recognises the menu by its
 * title. It then sends a skull to HatListener.Equip and a banner to the banner menu. Named control
 * items go to a page change, a hat reset or a permission refusal, and other clicks are cancelled.
 * craft lays out a shaped recipe whose result is one experience bottle.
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
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class PAGE_3 implements Listener
{

	
/**
 * One shared instance, sized by InventoryOrganizer.size, with a title parsed by Helper.parse;
 * ClickEvent compares against this title.
 */
public static Inventory menu = Bukkit.createInventory(null, InventoryOrganizer.size, Helper.parse(" Heads Hats Menu "+"  "+"&e     (3/3)"));

	
	static
	{
		InventoryOrganizer.HLast(menu);
		HeadsManager.getPage3(menu);
	
	}
	
	@EventHandler
	public void ClickEvent(InventoryClickEvent e)
	{
		
		Player p = (Player) e.getWhoClicked();
		// The match is by title alone, so any inventory that carries the same title is handled as
		// this menu.
		if(e.getInventory().getName().equals(menu.getName()))
		{
			// Clicks on empty slots are cancelled too, so nothing can be put into the shared menu.
			if(e.getCurrentItem() == null || e.getCurrentItem().getType() == Material.AIR)
			{
				e.setCancelled(true);
				return;
			}
			// This name check runs before the skull and banner checks, so an unnamed skull or
			// banner is locked and never equipped or opened.
			if(Helper.getItemName(e) == null)
            {
            	e.setCancelled(true);
            	return;
            }
			else if(e.getCurrentItem().getType() == Material.SKULL_ITEM)
			{
				HatListener.Equip(e);
				return;
			}
			else if (e.getCurrentItem().getType() == Material.BANNER)
			{
				ChangePageListener.getBanners(e);
				return;
			}
			else if(Helper.getItemName(e).equalsIgnoreCase(TypeUtil.Blocks().getItemMeta().getDisplayName()))
			{
				if(e.getCurrentItem().getType() == TypeUtil.Blocks().getType())
				{
					// Each control action requires Permissions.user; PlayerListener.noPermission
					// cancels the click, closes the menu and sends the refusal message.
					if(p.hasPermission(Permissions.user))
					{
						ChangePageListener.ChangePage(me.beem.org.hats.Inventorys.Types.Blocks.PAGE_1.menu, e);
						return;
					}
					else
					{
						PlayerListener.noPermission(e);
						return;
					}
				}
			}
			else if(Helper.getItemName(e).equalsIgnoreCase(TypeUtil.Reset().getItemMeta().getDisplayName()))
			{
				if(e.getCurrentItem().getType() == TypeUtil.Reset().getType())
				{
					if(p.hasPermission(Permissions.user))
					{
						ClearListeners.clearHat(e);
						return;
					}
					else
					{
						PlayerListener.noPermission(e);
						return;
					}
				}
			}
			else if(Helper.getItemName(e).equalsIgnoreCase(TypeUtil.Previous().getItemMeta().getDisplayName()))
			{
				if(e.getCurrentItem().getType() == TypeUtil.Previous().getType())
				{
					if(p.hasPermission(Permissions.user))
					{
						// Previous goes back to PAGE_2, and no Next button is handled here because
						// this is page three of three.
						ChangePageListener.ChangePage(PAGE_2.menu,e);
						return;
					}
					else
					{
						PlayerListener.noPermission(e);
						return;
					}
				}
			}
        else
        {
            if(Helper.getItemName(e) == null)
            {
            	e.setCancelled(true);
            	return;
            }

            // Any other named item is locked, whatever the kind of click.
            e.setCancelled(true);
        }
	}

	}

	/**
	 * The shape places an ink sack with data value 2 at each corner, sugar on each edge and a
	 * glass bottle in the centre.
	 */
	public static void craft(ShapedRecipe rec)
	{

		//Main Bottle
		
		ItemStack bottle = new ItemStack(Material.EXP_BOTTLE,1);
		
		rec = new ShapedRecipe(bottle);
		
		//Recipe
		rec.shape(new String [] 
				{
					"*%*",
					"%B%",
					"*%*"
				});
		
		rec.setIngredient('*', Material.INK_SACK,2);
		rec.setIngredient('%', Material.SUGAR);
		rec.setIngredient('B', Material.GLASS_BOTTLE);
	}
}
