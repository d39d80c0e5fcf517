/*
 * Checks the hats menu item from joining to clicking and dropping. Each test starts the plug-in
 * through Harness.start, which takes pairs of config texts in which the second replaces the first.
 * Players come from server.join with the permissions named after them. Text commands passed to run
 * hold, click or drop for a player, and assertPrinted matches the outcome printed for the event.
 */
package me.beem.org.hats;

import static me.beem.org.hats.Harness.assertPrinted;
import static me.beem.org.hats.Harness.run;
import static me.beem.org.hats.Harness.server;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import me.beem.org.hats.Inventorys.Types.Blocks.PAGE_1;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

import standin.StandInPlayer;
import standin.StandInServer;

class MenuItemTest {

	@Test
	void joiningPlayersWhoMayUseHatsGetTheMenuItem() throws Exception {
		Harness.start();
		// A player with uhats.player finds the named nether star in hotbar slot 4 on joining.
		assertEquals("NETHER_STAR:0 \"Hats Menu\"", StandInServer.describe(server.join("Jo", "uhats.player").getInventory().getItem(4)));
		// Kim joins without uhats.player, so slot 4 stays empty.
		assertNull(server.join("Kim").getInventory().getItem(4));
		// With Give-On-Join off, even a player with the permission gets nothing.
		Harness.start("Give-On-Join: true", "Give-On-Join: false");
		assertNull(server.join("Ned", "uhats.player").getInventory().getItem(4));
	}

	@Test
	void clicksWithTheMenuItemOpenTheMenu() throws Exception {
		Harness.start();
		StandInPlayer steve = server.join("Steve", "uhats.player");
		// Selects slot 4, where the menu item sits.
		run("hold Steve 4");
		// The click with the menu item is cancelled and opens page 1.
		assertPrinted(run("interact Steve right"), "interact Steve right: cancelled");
		// assertSame shows the open inventory is the one menu held in PAGE_1.menu itself.
		assertSame(PAGE_1.menu, steve.getOpenInventory());
		// Refreshed for Steve, who holds no hat's node
		assertEquals(Material.STAINED_GLASS_PANE, PAGE_1.menu.getItem(0).getType());
		steve.closeInventory();
		// A left click opens the menu as well, with the default config.
		assertPrinted(run("interact Steve left"), "interact Steve left: cancelled");
		assertSame(PAGE_1.menu, steve.getOpenInventory());
		steve.closeInventory();
		// A click while holding any other item, here stone in slot 1, is not cancelled and opens
		// nothing.
		steve.getInventory().setItem(1, new ItemStack(Material.STONE));
		run("hold Steve 1");
		assertPrinted(run("interact Steve right"), "interact Steve right: not cancelled");
		assertNull(steve.getOpenInventory());
	}

	@Test
	void clicksOpenNothingWhenTheConfigSaysSo() throws Exception {
		// Both click switches are turned off, so neither click is cancelled and no menu opens.
		Harness.start("Open-In-RightClick: true", "Open-In-RightClick: false", "Open-In-LeftClick: true", "Open-In-LeftClick: false");
		StandInPlayer rob = server.join("Rob", "uhats.player");
		run("hold Rob 4");
		assertPrinted(run("interact Rob right"), "interact Rob right: not cancelled");
		assertPrinted(run("interact Rob left"), "interact Rob left: not cancelled");
		assertNull(rob.getOpenInventory());
	}

	@Test
	void theMenuItemCannotBeDropped() throws Exception {
		Harness.start();
		StandInPlayer steve = server.join("Sam", "uhats.player");
		// A nether star without the menu's name goes in slot 1, to show that only the named item
		// is held back.
		steve.getInventory().setItem(1, new ItemStack(Material.NETHER_STAR));
		run("hold Sam 4");
		assertPrinted(run("drop Sam"), "drop Sam NETHER_STAR:0 \"Hats Menu\": cancelled");
		assertNotNull(steve.getInventory().getItem(4));
		run("hold Sam 1");
		assertPrinted(run("drop Sam"), "drop Sam NETHER_STAR:0: dropped");
		assertNull(steve.getInventory().getItem(1));
	}
}
