// Stand-in for the Bukkit 1.8 API, not the real one: a head's owner, whose skin it shows.
package org.bukkit.inventory.meta;

public class SkullMeta extends ItemMeta {

	private String owner;

	public boolean setOwner(String owner) {
		this.owner = owner;
		return true;
	}
}
