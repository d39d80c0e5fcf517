/*
 * Runs the /hats and /uhats item commands from players and from the console. Each test checks the
 * printed replies, the inventory that gets opened and the item that gets given. Every test
 * restarts the plugin with a freshly written config.
 */
package me.beem.org.hats;

import static me.beem.org.hats.Harness.assertPrinted;
import static me.beem.org.hats.Harness.run;
import static me.beem.org.hats.Harness.server;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import me.beem.org.hats.Inventorys.Types.Blocks.PAGE_1;

import org.junit.jupiter.api.Test;

import standin.StandInPlayer;
import standin.StandInServer;

class CommandTest {

	/**
	 * The menu item as described: material, durability, then the display name in quotes.
	 */
	private static final String MENU_ITEM = "NETHER_STAR:0 \"Hats Menu\"";

	@Test
	void hatsOpensTheMenuForItsSender() throws Exception {
		Harness.start();
		// Only Steve holds uhats.player, so Alex is refused and no inventory opens for him.
		StandInPlayer steve = server.join("Steve", "uhats.player");
		StandInPlayer alex = server.join("Alex");
		assertPrinted(run("Steve /hats"), "[Steve] The hats menu is open.");
		assertSame(PAGE_1.menu, steve.getOpenInventory());
		assertPrinted(run("Alex /hats"), "[Alex] [ERROR] You don't have permission for this.");
		assertNull(alex.getOpenInventory());
		assertPrinted(run("console /hats"), "[console] [ERROR] Only a player can use this command.");
	}

	@Test
	void hatsWithANameOpensTheMenuForThatPlayer() throws Exception {
		Harness.start();
		StandInPlayer ann = server.join("Ann");
		// The lower-case name still finds Ann, and her message names the console as CONSOLE.
		assertPrinted(run("console /hats ann"), "[console] You opened the hats menu for Ann.", "[Ann] CONSOLE opened the hats menu for you.");
		assertSame(PAGE_1.menu, ann.getOpenInventory());
		assertPrinted(run("console /hats Nobody"), "[console] [ERROR] Player not found!");
	}

	@Test
	void uhatsItemGivesTheMenuItem() throws Exception {
		// With Give-On-Join off, slot 4 stays empty until the command fills it, so the checks
		// below see only what the command did.
		Harness.start("Give-On-Join: true", "Give-On-Join: false");
		StandInPlayer bob = server.join("Bob", "uhats.command.item.self");
		StandInPlayer cid = server.join("Cid", "uhats.player");
		StandInPlayer dan = server.join("Dan");
		assertPrinted(run("Bob /uhats item"), "[Bob] You got the hats menu item.");
		assertEquals(MENU_ITEM, StandInServer.describe(bob.getInventory().getItem(4)));
		assertPrinted(run("console /uhats item Cid"), "[Cid] CONSOLE gave you the hats menu item.", "[console] You gave the hats menu item to Cid.");
		assertEquals(MENU_ITEM, StandInServer.describe(cid.getInventory().getItem(4)));
		// Dan holds no permission, so the console's give is refused and his slot 4 stays empty.
		assertPrinted(run("console /uhats item Dan"), "[console] [ERROR] That player may not use hats.");
		assertNull(dan.getInventory().getItem(4));
		assertPrinted(run("console /uhats item"), "[console] [ERROR] Only a player can use this command.");
	}

	@Test
	void uhatsItemReportsATypeThatNamesNoMaterial() throws Exception {
		// The unknown Type is reported back to the player with its name exactly as written.
		Harness.start("Type: NETHER_STAR", "Type: NOPE");
		server.join("Eve", "uhats.command.item.self");
		assertPrinted(run("Eve /uhats item"), "[Eve] ERROR: invaild item type { NOPE }");
	}
}
