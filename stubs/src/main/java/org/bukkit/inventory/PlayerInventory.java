// Stand-in for the Bukkit 1.8 API, not the real one: a player's 36 slots, hotbar first, and its helmet.
package org.bukkit.inventory;

import org.bukkit.Material;

public class PlayerInventory extends Inventory {

	private ItemStack helmet;
	private int heldItemSlot;

	public PlayerInventory() {
		super(36, "container.inventory");
	}

	/** Null when nothing is worn. */
	public ItemStack getHelmet() {
		return helmet;
	}

	public void setHelmet(ItemStack helmet) {
		this.helmet = helmet == null ? null : helmet.clone();
	}

	public ItemStack getItemInHand() {
		ItemStack held = getItem(heldItemSlot);
		return held == null ? new ItemStack(Material.AIR) : held;
	}

	public int getHeldItemSlot() {
		return heldItemSlot;
	}

	public void setHeldItemSlot(int slot) {
		if (slot < 0 || slot > 8)
			throw new IllegalArgumentException("Slot is not between 0 and 8 inclusive");
		heldItemSlot = slot;
	}
}
