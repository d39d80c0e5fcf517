/*
 * Opens the hats menu when a player clicks while holding the configured menu item. Each handler
 * first checks that its kind of click is enabled in config. It then checks that the held item's
 * material and display name match the Menu-Item settings and that the player has the player
 * permission. A right click then calls Refreshes.Final, and a left click opens the shared Blocks
 * PAGE_1 menu directly; both cancel the event.
 */
package me.beem.org.hats.Events;

import me.beem.org.hats.Database.Helper;
import me.beem.org.hats.Inventorys.Types.Blocks.PAGE_1;
import me.beem.org.hats.Refresh.Refreshes;
import me.beem.org.hats.UniqueHats;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class PlayerInteract implements Listener {

	/**
	 * Read once when the listener is built, so UniqueHats.pl must already be set by then.
	 */
	UniqueHats plugin = UniqueHats.pl;

	String permission = "uhats.";
    /**
     * Resolves to the node uhats.player.
     */
    String player = permission + "player";

	private String RightClick = "Menu-Item.Open-In-RightClick";
	private String LeftClick = "Menu-Item.Open-In-LeftClick";

	@EventHandler
	public void onRightClick(PlayerInteractEvent event) {
		if ((event.getAction() == Action.RIGHT_CLICK_BLOCK) && (plugin.getConfig().getBoolean(RightClick)) || ((event.getAction() == Action.RIGHT_CLICK_AIR) && (plugin.getConfig().getBoolean(RightClick)))) {
			Player p = event.getPlayer();
			try {
				if (p.getItemInHand().getType() == Material.getMaterial(plugin.getConfig().getString("Menu-Item.Type"))) {
					if (p.hasPermission(player)) {
						// The configured name goes through Helper.parse before comparing, so the
						// item's stored name must equal the parsed form exactly.
						if (p.getItemInHand().getItemMeta().getDisplayName().equals(Helper.parse(plugin.getConfig().getString("Menu-Item.Displayname")))) {
							Refreshes.Final(p);
							// Cancelling stops the server's normal handling of the held item for
							// this click.
							event.setCancelled(true);
						}
					}
				}
			} catch (Exception ignored) {
				// Items without a display name or a missing menu item type are ignored
			}
		}
	}

	@EventHandler
	public void onLeftClick(PlayerInteractEvent event) {
		if (((event.getAction() == Action.LEFT_CLICK_BLOCK) && plugin.getConfig().getBoolean(LeftClick)) || ((event.getAction() == Action.LEFT_CLICK_AIR) && plugin.getConfig().getBoolean(LeftClick))) {
			Player p = event.getPlayer();
			try {
				if (p.getItemInHand().getType() == Material.getMaterial(plugin.getConfig().getString("Menu-Item.Type"))) {
					if (p.hasPermission(player)) {
						if (p.getItemInHand().getItemMeta().getDisplayName().equals(Helper.parse(plugin.getConfig().getString("Menu-Item.Displayname")))) {
							p.openInventory(PAGE_1.menu);
							event.setCancelled(true);
						}
					}
				}
			} catch (Exception ignored) {
				// Items without a display name or a missing menu item type are ignored
			}
		}
	}
}
