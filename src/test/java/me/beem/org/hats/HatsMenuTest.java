/*
 * Drives the hat menus with clicks on slots, and checks which page is open, the worn hat, locking
 * and cancelled clicks. The eight page inventories are static and shared by every player, so the
 * tests read their slots directly and compare them with assertSame. Every page keeps its buttons
 * in fixed slots: 36 and 44 switch category, 39 and 41 go to the previous and next page, and 40
 * resets the hat.
 */
package me.beem.org.hats;

import static me.beem.org.hats.Harness.assertPrinted;
import static me.beem.org.hats.Harness.run;
import static me.beem.org.hats.Harness.server;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.bukkit.inventory.Inventory;
import org.junit.jupiter.api.Test;

import standin.StandInPlayer;
import standin.StandInServer;

class HatsMenuTest {

	private static final Inventory BLOCKS_1 = me.beem.org.hats.Inventorys.Types.Blocks.PAGE_1.menu;
	private static final Inventory BLOCKS_2 = me.beem.org.hats.Inventorys.Types.Blocks.PAGE_2.menu;
	private static final Inventory BLOCKS_3 = me.beem.org.hats.Inventorys.Types.Blocks.PAGE_3.menu;
	private static final Inventory HEADS_1 = me.beem.org.hats.Inventorys.Types.Heads.PAGE_1.menu;
	private static final Inventory HEADS_2 = me.beem.org.hats.Inventorys.Types.Heads.PAGE_2.menu;
	private static final Inventory HEADS_3 = me.beem.org.hats.Inventorys.Types.Heads.PAGE_3.menu;
	private static final Inventory BANNERS_1 = me.beem.org.hats.Inventorys.Types.Banners.PAGE_1.menu;
	private static final Inventory BANNERS_2 = me.beem.org.hats.Inventorys.Types.Banners.PAGE_2.menu;

	@Test
	void aHatFromEachPageIsWorn() throws Exception {
		Harness.start();
		StandInPlayer steve = server.join("Steve", "uhats.player", "uhats.hats");
		// The clicks after /hats, and the hat that the last one puts on
		String[][] pages = { { "0", "STONE:0 \"Stone\"" }, { "41 7", "LEAVES_2:0 \"Acacia Leaves\"" },
				{ "41 41 16", "COAL_BLOCK:0 \"Block of Coal\"" }, { "44 0", "SKULL_ITEM:3 \"Angel Emoji\"" },
				{ "44 41 26", "SKULL_ITEM:3 \"Question Box\"" }, { "44 41 41 0", "SKULL_ITEM:3 \"Globe\"" },
				{ "36 0", "BANNER:0 \"Letter A\"" }, { "36 41 8", "BANNER:0 \"Number 9\"" } };
		// Each row starts again from /hats, so its clicks begin on the first block page.
		for (String[] page : pages) {
			run("Steve /hats");
			List<String> printed = null;
			for (String slot : page[0].split(" "))
				printed = run("click Steve " + slot);
			// Takes the text between the quotes. For STONE:0 "Stone" the first quote is at index
			// 8, so the substring from 9 up to the last character is Stone.
			String name = page[1].substring(page[1].indexOf('"') + 1, page[1].length() - 1);
			assertPrinted(printed, "[Steve] You are now wearing " + name + ".", "sound ORB_PICKUP for Steve",
					"effect HEART at (0.0, 66.0, 0.0)");
			assertEquals(page[1], StandInServer.describe(steve.getInventory().getHelmet()));
			// Putting on a hat also closes the menu.
			assertNull(steve.getOpenInventory());
		}
	}

	@Test
	void buttonsMoveBetweenPagesForPlayersWhoMayUseHats() throws Exception {
		Harness.start();
		StandInPlayer nia = server.join("Nia", "uhats.player");
		run("Nia /hats");
		// Each pair is the slot clicked and the page that must be open afterwards. For example, 41
		// twice from the start reaches BLOCKS_3, and 44 on a heads page leads back to BLOCKS_1.
		Object[][] moves = { { 41, BLOCKS_2 }, { 41, BLOCKS_3 }, { 39, BLOCKS_2 },
				{ 39, BLOCKS_1 }, { 41, BLOCKS_2 }, { 44, HEADS_1 }, { 41, HEADS_2 },
				{ 41, HEADS_3 }, { 39, HEADS_2 }, { 39, HEADS_1 }, { 44, BLOCKS_1 },
				{ 36, BANNERS_1 }, { 41, BANNERS_2 }, { 39, BANNERS_1 },
				{ 36, HEADS_1 }, { 36, BANNERS_1 }, { 44, BLOCKS_1 } };
		for (Object[] move : moves) {
			// Button clicks are cancelled too, so no button leaves the menu.
			assertPrinted(run("click Nia " + move[0]), "click Nia " + move[0] + ": cancelled");
			assertSame(move[1], nia.getOpenInventory(), "after a click on " + move[0]);
		}
		// After the last move Nia is back on BLOCKS_1, and a further click on 41 plays this sound.
		assertPrinted(run("click Nia 41"), "sound DIG_WOOD for Nia");

		// Alex may open the menu but does not hold uhats.player, so the page button is refused and
		// the menu closes.
		StandInPlayer alex = server.join("Alex", "uhats.command.hats.self");
		alex.openInventory(BLOCKS_2);
		assertPrinted(run("click Alex 41"), "[Alex] [ERROR] You don't have permission for this.", "click Alex 41: cancelled");
		assertNull(alex.getOpenInventory());
	}

	@Test
	void resetTakesOffTheWornHat() throws Exception {
		Harness.start();
		StandInPlayer ray = server.join("Ray", "uhats.player", "uhats.hats");
		run("Ray /hats");
		run("click Ray 0");
		run("Ray /hats");
		// Slot 40 is Reset. Taking off the Stone hat clears the helmet and closes the menu.
		assertPrinted(run("click Ray 40"), "[Ray] You took off Stone.", "effect CLOUD", "effect FLAME", "sound ITEM_PICKUP");
		assertNull(ray.getInventory().getHelmet());
		assertNull(ray.getOpenInventory());
		run("Ray /hats");
		// This second reset happens on BLOCKS_2 while no hat is worn.
		run("click Ray 41");
		assertPrinted(run("click Ray 40"), "[Ray] You are not wearing a hat.");
	}

	@Test
	void hatsThePlayerMayNotWearAreLocked() throws Exception {
		Harness.start();
		// Lou holds one block node, one heads-page node and the banner wildcard, but not
		// uhats.hats, so only the hats those nodes cover stay free.
		StandInPlayer lou = server.join("Lou", "uhats.command.hats.self", "uhats.hatblock.1", "uhats.headspage.3", "uhats.hatbanner.*");
		run("Lou /hats");
		String locked = "STAINED_GLASS_PANE:14 \"Granite\"";
		// Free with its own node, its page's node and its category's wildcard; locked without
		assertEquals("STONE:0 \"Stone\"", StandInServer.describe(BLOCKS_1.getItem(0)));
		assertEquals(locked, StandInServer.describe(BLOCKS_1.getItem(1)));
		assertEquals("SKULL_ITEM:3 \"Globe\"", StandInServer.describe(HEADS_3.getItem(0)));
		assertEquals("STAINED_GLASS_PANE:14 \"Angel Emoji\"", StandInServer.describe(HEADS_1.getItem(0)));
		assertEquals("BANNER:0 \"Letter A\"", StandInServer.describe(BANNERS_1.getItem(0)));
		// A locked pane is not equipped; the click is only cancelled.
		assertPrinted(run("click Lou 1"), "click Lou 1: cancelled");
		assertNull(lou.getInventory().getHelmet());
		run("Lou /hats");
		// Opening the menu again leaves the locked pane unchanged.
		assertEquals(locked, StandInServer.describe(BLOCKS_1.getItem(1)));
	}

	@Test
	void otherClicksInAMenuAreCancelled() throws Exception {
		Harness.start();
		StandInPlayer oli = server.join("Oli", "uhats.player");
		run("Oli /hats");
		// On BLOCKS_1, slot 39 holds the no-previous-page pane, so the click is only cancelled.
		assertPrinted(run("click Oli 39"), "click Oli 39: cancelled");
		run("click Oli 41");
		// Oli lacks uhats.hats, so the hat in this slot of BLOCKS_2 is locked and the click is
		// cancelled.
		assertPrinted(run("click Oli 3"), "click Oli 3: cancelled");
		run("click Oli 36");
		run("click Oli 41");
		// BANNERS_2 is the last banner page, so Next only cancels and the page stays open.
		assertPrinted(run("click Oli 41"), "click Oli 41: cancelled");
		assertSame(BANNERS_2, oli.getOpenInventory());
		assertNull(oli.getInventory().getHelmet());
		// On each page: the held menu item put into an empty slot, a number key and the drop key on a
		// locked hat
		run("hold Oli 4");
		// Every page is opened directly and gets the same three clicks.
		for (Inventory menu : List.of(BLOCKS_1, BLOCKS_2, BLOCKS_3, HEADS_1, HEADS_2, HEADS_3, BANNERS_1, BANNERS_2)) {
			oli.openInventory(menu);
			for (String click : List.of("37 put", "0 key 1", "0 drop"))
				assertPrinted(run("click Oli " + click), "click Oli " + click.substring(0, click.indexOf(' ')) + ": cancelled");
			// The put into slot 37 was cancelled, so the shared menu still holds nothing there.
			assertNull(menu.getItem(37));
			assertEquals("STAINED_GLASS_PANE:14", StandInServer.describe(menu.getItem(0)).substring(0, 21));
		}
		// Neither the number key nor the drop moved the locked pane into Oli's inventory, and slot
		// 4 still holds the menu item.
		assertNull(oli.getInventory().getItem(1));
		assertEquals("NETHER_STAR:0 \"Hats Menu\"", StandInServer.describe(oli.getInventory().getItem(4)));
	}
}
