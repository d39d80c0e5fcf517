// Stand-in for Vault's economy API, not the real one: the three calls that the plug-in makes.
package net.milkbowl.vault.economy;

import org.bukkit.entity.Player;

public interface Economy {

	void depositPlayer(Player player, double amount);

	void withdrawPlayer(Player player, double amount);

	double getBalance(Player player);
}
