/*
 * Static helpers that move a clicker from one menu to another and cancel the click, so the clicked
 * item stays in the menu. ChangePage also plays a wood sound when Play-SoundEffect is true in the
 * config. getBanners and getBlocks open the first banner page and the first blocks page without a
 * sound.
 */
package me.beem.org.hats.Listeners;

import me.beem.org.hats.Inventorys.Types.Banners.PAGE_1;
import me.beem.org.hats.UniqueHats;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

public class ChangePageListener implements Listener
{
	
	public static void ChangePage(Inventory inv, InventoryClickEvent e)
	{
		Player p = (Player) e.getWhoClicked();
		playEffect(p);
		e.getWhoClicked().openInventory(inv);
		e.setCancelled(true);
	}

	private static void playEffect(Player p)
	{
		if(UniqueHats.pl.getConfig().getBoolean("Play-SoundEffect"))
			p.playSound(p.getLocation(), Sound.DIG_WOOD, 1.0F, 15.0F);
	}
	
	public static void getBanners(InventoryClickEvent e)
	{
		e.getWhoClicked().openInventory(PAGE_1.menu);
		e.setCancelled(true);
	}

	public static void getBlocks(InventoryClickEvent e)
	{
		e.getWhoClicked().openInventory(me.beem.org.hats.Inventorys.Types.Blocks.PAGE_1.menu);
		e.setCancelled(true);
	}

}
