/*
 * Puts the clicked menu item on the player's head and announces it. Equip sets the helmet and
 * closes the menu, then plays effects. It writes the item's display name into the static values
 * map and sends Language.equip. playEffect starts a timer task that shows hearts two blocks above
 * the player every tick. Each run adds π/16 to t, and the task cancels itself on the first run
 * where t exceeds 2π, near the 33rd tick.
 */
package me.beem.org.hats.Listeners;

import java.util.HashMap;

import me.beem.org.hats.Configurations.Language;
import me.beem.org.hats.Database.Helper;
import me.beem.org.hats.Uitls.ParticleEffect;
import me.beem.org.hats.UniqueHats;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;

public class HatListener
{
	
	/**
	 * Placeholder map shared by every Equip call; each call overwrites the "item" entry.
	 */
	static HashMap<String, String> values = new HashMap<String, String>();
	
	static UniqueHats plugin;
	
	
	
public static void Equip(InventoryClickEvent e)
{
ItemStack item = e.getCurrentItem();
Player p = (Player) e.getWhoClicked();

p.getInventory().setHelmet(item);
p.closeInventory();
playEffect(p);
values.put("item", item.getItemMeta().getDisplayName());
Helper.sendParsedMessage(Language.equip, values,p);
e.setCancelled(true);
	
}

private static void playEffect(final Player p)
{
	
	if (UniqueHats.pl.getConfig().getBoolean("Play-ParticleEffect"))
	{
		new BukkitRunnable()
		{
			Location loc = p.getLocation();

			double t = 0.0D;
			double r = 2.0D;
			
			
			
			public void run()
			{
				// Starting from 0, t goes past 2π only after 32 steps of π/16, which bounds how
				// long the hearts last.
				this.t += Math.PI / 16;
				double x = this.r * this.t;
				double y = this.r * this.t;
				double z = this.r * this.t;
				this.loc.add(x, y, z);
				ParticleEffect.HEART.display(25.0F, 15.0F, 0.0F, 0.0F, 0, p.getLocation().add(0.0D, 2.0D, 0.0D), 11.0D);
				
				this.loc.subtract(x, y, z);
				
				if(t > 2*Math.PI)
				{
					this.cancel();
				}
			}
		}.runTaskTimer(UniqueHats.pl, 0L, 1L);

	}

	// The sound plays at once, while the hearts continue on the timer.
	if (UniqueHats.pl.getConfig().getBoolean("Play-SoundEffect"))

		p.playSound(p.getLocation(), Sound.ORB_PICKUP, 10.0F, 10.0F);
	
}
	
}
