/*
 * Sends a message to any command sender after Helper.parse has formatted it.
 */
package me.beem.org.hats.Uitls;

import me.beem.org.hats.Database.Helper;

import org.bukkit.command.CommandSender;

public class ChatUtil {

	public static void sendParse(String message, CommandSender sender) {
		sender.sendMessage(Helper.parse(message));	
	}
}
