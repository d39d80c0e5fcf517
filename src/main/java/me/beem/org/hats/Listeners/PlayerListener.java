/*
 * Refuses a menu click by cancelling it, closing the clicker's inventory and sending
 * Language.noPermission. The message is sent with a static placeholder map that this class never
 * fills.
 */
package me.beem.org.hats.Listeners;

import java.util.HashMap;

import me.beem.org.hats.Configurations.Language;
import me.beem.org.hats.Database.Helper;

import org.bukkit.event.inventory.InventoryClickEvent;

public class PlayerListener
{
	
	static HashMap<String, String> values = new HashMap<String, String>();
	public static void noPermission(InventoryClickEvent e)
	{
		e.setCancelled(true);
		e.getWhoClicked().closeInventory();
		Helper.sendParsedMessage(Language.noPermission, values, e.getWhoClicked());
	}

}
