// Stand-in for the Bukkit 1.8 API, not the real one.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.inventory.ItemStack;

public interface Player extends HumanEntity {

	UUID getUniqueId();

	/** The held stack; an AIR stack when the hand is empty. */
	ItemStack getItemInHand();

	Location getLocation();

	void playSound(Location location, Sound sound, float volume, float pitch);
}
