package me.beem.org.hats.Database;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.inventory.InventoryClickEvent;

public class Helper {

	/**
	 * Turns the & colour codes of the text into colours.
	 */
	public static String parse(String text) {
		return ChatColor.translateAlternateColorCodes('&', text);
	}

	/**
	 * Each {key} in the message is replaced by its value, then the message is parsed and sent.
	 */
	public static void sendParsedMessage(String message, HashMap<String, String> values, CommandSender to) {
		for (Map.Entry<String, String> value : values.entrySet())
			message = message.replace("{" + value.getKey() + "}", value.getValue());
		to.sendMessage(parse(message));
	}

	/**
	 * The clicked item's display name, or null when it has none.
	 */
	public static String getItemName(InventoryClickEvent e) {
		return e.getCurrentItem().getItemMeta().getDisplayName();
	}
}
