package me.beem.org.hats.Listeners;

import me.beem.org.hats.UniqueHats;
import me.beem.org.hats.Uitls.Util;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.inventory.ItemStack;

public class DropListener implements Listener
{

	/**
	 * The menu item, matched by its type and display name, stays with the player; anything else
	 * drops as usual.
	 */
	@EventHandler
	public void onDrop(PlayerDropItemEvent e)
	{
		ItemStack item = e.getItemDrop().getItemStack();
		ItemStack menuItem = Util.MenuItem(UniqueHats.pl);

		if (item.getType() == menuItem.getType() && menuItem.getItemMeta().getDisplayName().equals(item.getItemMeta().getDisplayName()))
		{
			e.setCancelled(true);
		}
	}

}
