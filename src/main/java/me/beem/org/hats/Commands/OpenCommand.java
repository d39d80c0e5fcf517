/*
 * Handles the Hats command. With no arguments it acts on the sender, and otherwise on the online
 * player named by the first argument. Each branch checks permissions first, then resolves the
 * target and passes it to Refreshes.Final. It then sends confirmation messages through
 * Helper.sendParsedMessage, using the values map for placeholders. Every path returns true, so
 * Bukkit never prints the command's usage text.
 */
package me.beem.org.hats.Commands;

import java.util.HashMap;

import me.beem.org.hats.Configurations.Language;
import me.beem.org.hats.Database.Helper;
import me.beem.org.hats.Permissions;
import me.beem.org.hats.Refresh.Refreshes;
import me.beem.org.hats.UniqueHats;
import me.beem.org.hats.User;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class OpenCommand implements CommandExecutor {

	UniqueHats plugin;
	Permissions p;
	/**
	 * This instance field is reused by every execution, so the target and player entries written
	 * for one call stay in the map for later messages.
	 */
	HashMap<String, String> values = new HashMap<>();

	public OpenCommand(UniqueHats plugin) {
		this.plugin = plugin;
		this.p = new Permissions();
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {	

		// Without arguments the menu opens for the sender
		if (args.length == 0) {

			if (sender instanceof Player) {

				// The sender passes by holding any one of four nodes: open, openSelf, user or ev.
				if (!sender.hasPermission(Permissions.open) && !sender.hasPermission(Permissions.openSelf) 
						&& !sender.hasPermission(Permissions.user) && !sender.hasPermission(Permissions.ev)){
					
					
					Helper.sendParsedMessage(Language.noPermission, values, sender);
					return true;
				}
				
				Player p = (Player) sender;
				
				Refreshes.Final(p);

				Helper.sendParsedMessage(Language.Open_Self, values, sender);

				return true;
			}

			// Reached by non-player senders such as the console, which have no menu to open.
			Helper.sendParsedMessage(Language.notPlayer, values, sender);

			return true;
		}
		

		// With a player name the menu opens for that player


		if (!sender.hasPermission(Permissions.open) && !sender.hasPermission(Permissions.openOthers) 
				&& !sender.hasPermission(Permissions.user) && !sender.hasPermission(Permissions.ev)){


			Helper.sendParsedMessage(Language.noPermission, values, sender);
			return true;
		}

		// Arguments after args[0] are ignored.
		Player target = User.getUser(args[0]);
		
		if(target == null) {
			
			Helper.sendParsedMessage(Language.playerNotFound, values, sender);

			return true;
		}
		
		
		// Both placeholders are filled before either message is sent, so the sender's and the
		// target's messages can each show both names.
		values.put("target", target.getName());
		values.put("player", sender.getName());
		
		Refreshes.Final(target);
		
		Helper.sendParsedMessage(Language.Open_Others, values, sender);
		Helper.sendParsedMessage(Language.Open_Target, values, target);


		return true;
	}
}
