package me.beem.org.hats.Uitls;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class SkullUtil {

	/**
	 * A player head with that display name, showing the skin of the given owner.
	 */
	public static ItemStack getSkull(String skin, String name) {
		ItemStack item = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta meta = (SkullMeta) item.getItemMeta();
		meta.setOwner(skin);
		meta.setDisplayName(name);
		item.setItemMeta(meta);
		return item;
	}
}
