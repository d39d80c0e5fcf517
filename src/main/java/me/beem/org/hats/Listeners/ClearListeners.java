/*
 * Takes the hat off a player who clicked reset in a menu. clearHat reads the helmet slot; an empty
 * slot gets the reset_Error message and closes the menu. Otherwise the item's name goes into the
 * static values map under "item", and reset_Hat is sent. Then the helmet is cleared, the menu
 * closes and PlayEffect runs. That map is shared by every call, so each call overwrites the
 * previous entry.
 */
package me.beem.org.hats.Listeners;

import java.util.HashMap;

import me.beem.org.hats.Configurations.Language;
import me.beem.org.hats.Database.Helper;
import me.beem.org.hats.Uitls.ParticleEffect;
import me.beem.org.hats.UniqueHats;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class ClearListeners implements Listener
{
	
	/**
	 * Placeholder map passed to Helper.sendParsedMessage; only the "item" key is written here.
	 */
	static HashMap<String, String> values = new HashMap<String, String>();
	
	static UniqueHats plugin;
	
	
	public static void clearHat(InventoryClickEvent e)
	{
		Player WhoClicked = (Player) e.getWhoClicked();
		ItemStack i = WhoClicked.getInventory().getHelmet();
		
		// The error path sends the message with whatever "item" value an earlier call left in the
		// map.
		if(i == null)
		{
			Helper.sendParsedMessage(Language.reset_Error, values, WhoClicked);
			e.setCancelled(true);
			WhoClicked.closeInventory();
			return;
		}
		String idn = i.getItemMeta().getDisplayName();

		// Without a display name the material name is used, for example DIAMOND_HELMET for a plain
		// diamond helmet.
		if (idn == null)
		{
			values.put("item", i.getType().name());

			Helper.sendParsedMessage(Language.reset_Hat, values, WhoClicked);
			WhoClicked.getInventory().setHelmet(null);
			WhoClicked.closeInventory();
			PlayEffect(WhoClicked);
			e.setCancelled(true);
			return;
		} else if (i.getItemMeta().hasDisplayName())
		{
			values.put("item", idn);
			Helper.sendParsedMessage(Language.reset_Hat, values, WhoClicked);
			WhoClicked.getInventory().setHelmet(null);
			WhoClicked.closeInventory();
			PlayEffect(WhoClicked);
			e.setCancelled(true);
			return;
		}

	}
	
	/**
	 * Particles and sound are controlled by separate flags, Play-ParticleEffect and
	 * Play-SoundEffect, so either can run alone. The clouds and flames appear two blocks above the
	 * player's feet.
	 */
	public static void PlayEffect(Player p)
	{
		if (UniqueHats.pl.getConfig().getBoolean("Play-ParticleEffect"))
		{
			ParticleEffect.CLOUD.display(25.0F, 15.0F, 0.0F, 0.0F, 0, p.getLocation().add(0.0D, 2.0D, 0.0D), 11.0D);
			ParticleEffect.FLAME.display(25.0F, 15.0F, 0.0F, 0.0F, 0, p.getLocation().add(0.0D, 2.0D, 0.0D), 11.0D);
		}
		if (UniqueHats.pl.getConfig().getBoolean("Play-SoundEffect"))
		{
			p.playSound(p.getLocation(), Sound.ITEM_PICKUP, 10.0F, 10.0F);
		}
	}

}
