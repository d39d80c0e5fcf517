package me.beem.org.hats.Handlers;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class PlayerHandlers {

	/**
	 * An online player, or null when nobody is online.
	 */
	public static Player PlayerHolder() {
		for (Player player : Bukkit.getOnlinePlayers())
			return player;
		return null;
	}
}
