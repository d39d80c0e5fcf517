// Stand-in for the Bukkit 1.8 API, not the real one: the name and data of a stack.
package org.bukkit.inventory.meta;

public class ItemMeta implements Cloneable {

	private String displayName;

	/** Null for an unnamed item. */
	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String name) {
		displayName = name;
	}

	public boolean hasDisplayName() {
		return displayName != null;
	}

	@Override
	public ItemMeta clone() {
		try {
			return (ItemMeta) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}
}
