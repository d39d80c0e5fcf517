// Stand-in for the Bukkit 1.8 API, not the real one: a dropped item.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Item {

	ItemStack getItemStack();
}
