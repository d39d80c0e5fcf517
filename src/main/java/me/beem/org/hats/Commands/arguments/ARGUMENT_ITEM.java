/*
 * Gives the menu item to the sender, or to a named online player, at the slot returned by
 * Util.getMISlot. With exactly one argument ("item") the sender is the target. With more
 * arguments, args[1] names the target, who must hold Permissions.user. Permission checks come
 * before player lookup. Any exception while building or placing the item is reported as an invalid
 * item type, quoting the configured Menu-Item.Type. Every path returns true.
 */
package me.beem.org.hats.Commands.arguments;

import java.util.HashMap;

import me.beem.org.hats.Configurations.Language;
import me.beem.org.hats.Database.Helper;
import me.beem.org.hats.Permissions;
import me.beem.org.hats.Uitls.Util;
import me.beem.org.hats.UniqueHats;
import me.beem.org.hats.User;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class ARGUMENT_ITEM implements Listener {

	UniqueHats plugin;
	HashMap<String, String> values = new HashMap<>();

	public ARGUMENT_ITEM(UniqueHats plugin) {
		this.plugin = plugin;
	}

	public boolean getCommand(CommandSender sender, String[] args) {
		if (args.length == 1) {

			// The permission check runs before the player check, so a console sender without a
			// matching node gets noPermission rather than notPlayer.
			if (!sender.hasPermission(Permissions.item) && !sender.hasPermission(Permissions.itemSelf)
					&& !sender.hasPermission(Permissions.ev)) {

				Helper.sendParsedMessage(Language.noPermission, values, sender);
				return true;
			}

			if (sender instanceof Player) {
				Player p = (Player) sender;

		
					try {
						// The item is built by Util.MenuItem and put into the slot, replacing
						// whatever was there.
						p.getInventory().setItem(Util.getMISlot(plugin), Util.MenuItem(plugin));
						
						Helper.sendParsedMessage(Language.item_Self, values, sender);
						return true;

					} catch (Exception e) {

						p.sendMessage(Helper.parse("&4ERROR: &cinvaild item type { " + UniqueHats.pl.getConfig().getString("Menu-Item.Type") + " }"));

						return true;
					}
			}
				
		
		
				Helper.sendParsedMessage(Language.notPlayer, values, sender);

				return true;
			}
		
		
		// Here args has at least two elements, since the one-argument case has already returned.
		if (!sender.hasPermission(Permissions.item) && !sender.hasPermission(Permissions.itemOthers)
				&& !sender.hasPermission(Permissions.ev)) {

			Helper.sendParsedMessage(Language.noPermission, values, sender);
			return true;
		}

		Player target = User.getUser(args[1]);

		if (target == null) {
			Helper.sendParsedMessage(Language.playerNotFound, values, sender);
			return true;
		}

		// The target's own permission is checked here, separately from the sender's item
		// permissions checked above.
		if (!target.hasPermission(Permissions.user)) {

			Helper.sendParsedMessage(Language.noPlayerPermission, values, sender);
			return true;
		}

		try {

			
			target.getInventory().setItem(Util.getMISlot(plugin), Util.MenuItem(plugin));

			
			values.put("target", target.getName());
			values.put("player", sender.getName());
			
			Helper.sendParsedMessage(Language.item_Target, values, target);
			Helper.sendParsedMessage(Language.item_Others, values, sender);

			return true;

		} catch (Exception e) {

			sender.sendMessage(Helper.parse("&4ERROR: &cinvaild item type { " + UniqueHats.pl.getConfig().getString("Menu-Item.Type") + " }"));

			return true;
		}
	}

}
