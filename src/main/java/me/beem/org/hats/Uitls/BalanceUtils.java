/*
 * Reads and changes a player's money through one of two backends, picked on each call by the
 * isVaultEnabled config flag. When the flag is set, calls go to the economy provider in
 * UniqueHats.economy. Otherwise they go to the User record found by the player's UUID in the user
 * manager.
 */
package me.beem.org.hats.Uitls;

import me.beem.org.hats.UniqueHats;
import me.beem.org.hats.User;

import org.bukkit.entity.Player;

public class BalanceUtils {
	static UniqueHats plugin;
	
	public static void addMoney(Player p, int amount) {
		if(UniqueHats.pl.getConfig().getBoolean("isVaultEnabled")) {
			UniqueHats.economy.depositPlayer(p, amount);
		} else {
			User gp = UniqueHats.getUM().getPlayer(p.getUniqueId());
			gp.setBalance((gp.getBalance() + amount));
		}
	}
	
	public static void removeMoney(Player p, int amount) {
		if(UniqueHats.pl.getConfig().getBoolean("isVaultEnabled")) {
			UniqueHats.economy.withdrawPlayer(p, amount);
		} else {
			User gp = UniqueHats.getUM().getPlayer(p.getUniqueId());
			gp.setBalance((gp.getBalance() - amount));
		}
	}
	
	/**
	 * On the economy path there is no direct set. The whole current balance is withdrawn and then
	 * the target amount is deposited. For example, balance 40 and amount 25 gives withdraw 40,
	 * then deposit 25.
	 */
	public static void setMoney(Player p, int amount) {
		if(UniqueHats.pl.getConfig().getBoolean("isVaultEnabled")) {
			UniqueHats.economy.withdrawPlayer(p, UniqueHats.economy.getBalance(p));
			UniqueHats.economy.depositPlayer(p, amount);
		} else {
			User gp = UniqueHats.getUM().getPlayer(p.getUniqueId());
			gp.setBalance(amount);
		}
	}
	
	public static int getMoney(Player p) {
		if(UniqueHats.pl.getConfig().getBoolean("isVaultEnabled")) {
			// The economy balance is a double, and intValue truncates it toward zero, so 12.9 is
			// returned as 12.
			return Double.valueOf(UniqueHats.economy.getBalance(p)).intValue();
		} else {
			User gp = UniqueHats.getUM().getPlayer(p.getUniqueId());
			return gp.getBalance();
		}
	}
	
}
