/*
 * Runs when a player joins: it registers the player's UUID with UniqueHats.getUM(). If the player
 * has the user or ev permission and Menu-Item.Give-On-Join is true, it puts the menu item into the
 * configured slot. MenuItem builds a new item on each call from the Menu-Item.Type and
 * Menu-Item.Displayname settings.
 */
package me.beem.org.hats.Listeners;

import me.beem.org.hats.Database.Helper;
import me.beem.org.hats.Permissions;
import me.beem.org.hats.UniqueHats;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class JoinListener implements Listener
{

	static UniqueHats plugin;

	@EventHandler
	public void GiveOnJoin(PlayerJoinEvent e)
	{
		UniqueHats.getUM().addPlayer(e.getPlayer().getUniqueId());

		if ((e.getPlayer().hasPermission(Permissions.user) || e.getPlayer().hasPermission(Permissions.ev)) && UniqueHats.pl.getConfig().getBoolean("Menu-Item.Give-On-Join"))
		{
			// setItem replaces whatever is already in the slot named by Menu-Item.Slot.
			e.getPlayer().getInventory().setItem(UniqueHats.pl.getConfig().getInt("Menu-Item.Slot"), MenuItem());

		}
	}

	public static ItemStack MenuItem()
	{
		// Menu-Item.Type must be the exact name of a Material constant, because
		// Material.getMaterial looks it up by name.
		ItemStack item = new ItemStack(Material.getMaterial(UniqueHats.pl.getConfig().getString("Menu-Item.Type")));
		ItemMeta meta = item.getItemMeta();

		meta.setDisplayName(Helper.parse(UniqueHats.pl.getConfig().getString("Menu-Item.Displayname")));
		item.setItemMeta(meta);

		return item;
	}

}
