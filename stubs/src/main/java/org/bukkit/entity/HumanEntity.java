// Stand-in for the Bukkit 1.8 API, not the real one.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.PlayerInventory;

public interface HumanEntity extends CommandSender {

	PlayerInventory getInventory();

	void openInventory(Inventory inventory);

	void closeInventory();
}
