// Stand-in for the Bukkit 1.8 API, not the real one: a titled row of slots.
package org.bukkit.inventory;

public class Inventory {

	private final String title;
	private final ItemStack[] slots;

	public Inventory(int size, String title) {
		this.title = title;
		this.slots = new ItemStack[size];
	}

	public String getName() {
		return title;
	}

	public int getSize() {
		return slots.length;
	}

	/** The stack in that slot, or null when it is empty. */
	public ItemStack getItem(int slot) {
		return slots[slot];
	}

	/** Keeps a copy of the stack, as a server does. */
	public void setItem(int slot, ItemStack item) {
		slots[slot] = item == null ? null : item.clone();
	}
}
