/*
 * Routes the plugin's command: with no arguments it sends a parsed message back, a first argument
 * of "item" in any letter case is handed to ARGUMENT_ITEM, and any other argument does nothing.
 * Every path returns true.
 */
package me.beem.org.hats.Commands;

import me.beem.org.hats.Commands.arguments.ARGUMENT_ITEM;
import me.beem.org.hats.Uitls.ChatUtil;
import me.beem.org.hats.UniqueHats;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class BasicCommand implements CommandExecutor {
	UniqueHats plugin;
	ARGUMENT_ITEM item;

	public BasicCommand(UniqueHats plugin) {
		this.plugin = plugin;
		// One ARGUMENT_ITEM is built per executor and reused for every call.
		this.item = new ARGUMENT_ITEM(plugin);		
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (args.length == 0) {
			
			ChatUtil.sendParse("", sender);
			
			return true;
		}

		if (args[0].equalsIgnoreCase("item")) {
			item.getCommand(sender, args);
			return true;

		}

		return true;
	}

}
