/*
 * Checks that the BalanceUtils add, remove, get and set calls work on the plugin's own user
 * balance when Vault is off, and go through the registered economy when it is on.
 */
package me.beem.org.hats;

import static me.beem.org.hats.Harness.server;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import me.beem.org.hats.Uitls.BalanceUtils;
import net.milkbowl.vault.economy.Economy;

import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;

class BalanceTest {

	@Test
	void withoutVaultTheBalanceIsThePlayersUsers() throws Exception {
		Harness.reset();
		Harness.write("config.yml");
		Player early = server.join("Early");
		Harness.load();
		// Early is already online when the plugin loads and Late joins afterwards, so both kinds
		// of player are checked.
		Player late = server.join("Late");
		for (Player player : List.of(early, late)) {
			BalanceUtils.addMoney(player, 10);
			BalanceUtils.removeMoney(player, 3);
			assertEquals(7, BalanceUtils.getMoney(player));
			BalanceUtils.setMoney(player, 20);
			assertEquals(20, UniqueHats.getUM().getPlayer(player.getUniqueId()).getBalance());
		}
	}

	@Test
	void withVaultTheBalanceGoesThroughTheEconomy() throws Exception {
		Harness.start("isVaultEnabled: false", "isVaultEnabled: true");
		Player vic = server.join("Vic");
		BalanceUtils.addMoney(vic, 10);
		BalanceUtils.removeMoney(vic, 4);
		assertEquals(6, BalanceUtils.getMoney(vic));
		// The economy itself holds 10 minus 4, read back as a double.
		assertEquals(6.0, server.getServicesManager().load(Economy.class).getBalance(vic));
		BalanceUtils.setMoney(vic, 20);
		assertEquals(20, BalanceUtils.getMoney(vic));
		// With Vault on, setMoney leaves the user's own balance at 0.
		assertEquals(0, UniqueHats.getUM().getPlayer(vic.getUniqueId()).getBalance());
	}
}
