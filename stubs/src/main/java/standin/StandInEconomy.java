// Stand-in for an economy plug-in behind Vault, not a real one: keeps each player's balance in memory.
package standin;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.entity.Player;

import net.milkbowl.vault.economy.Economy;

public class StandInEconomy implements Economy {

	private final Map<UUID, Double> balances = new HashMap<>();

	@Override
	public void depositPlayer(Player player, double amount) {
		balances.merge(player.getUniqueId(), amount, Double::sum);
	}

	@Override
	public void withdrawPlayer(Player player, double amount) {
		depositPlayer(player, -amount);
	}

	@Override
	public double getBalance(Player player) {
		return balances.getOrDefault(player.getUniqueId(), 0.0);
	}
}
