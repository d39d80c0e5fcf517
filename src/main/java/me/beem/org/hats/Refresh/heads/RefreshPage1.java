/*
 * Fills one 27-slot heads menu for a given player by passing each head to RefreshUtil.setRefresh.
 * Each call gets the player, that head's own permission node, the shared page inventory, a slot
 * index and a named skull from SkullUtil. It also gets two further nodes, the hathead wildcard and
 * the page-1 node. The slots run 0 to 26 in the same order as the node fields, so the inventory's
 * first three rows of nine are covered with no gaps or repeats.
 */
package me.beem.org.hats.Refresh.heads;

import me.beem.org.hats.Inventorys.Types.Heads.PAGE_1;
import me.beem.org.hats.Inventorys.Types.HeadsTypes;
import me.beem.org.hats.Permissions;
import me.beem.org.hats.Uitls.RefreshUtil;
import me.beem.org.hats.Uitls.SkullUtil;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class RefreshPage1 {

	/**
	 * Holds whatever PAGE_1.menu referenced when this class was initialised; if PAGE_1 later
	 * assigns a new Inventory to menu, this field still points at the old one.
	 */
	private static Inventory inventory = PAGE_1.menu;
	private static Permissions ps;


	/**
	 * Wildcard node built from the same hathead prefix as the per-head nodes; it is passed to
	 * every setRefresh call alongside the head's own node.
	 */
	static String all = Permissions.hathead + "*";
	/**
	 * Page-level node built on the PS prefix rather than hathead, ending in "headspage.1";
	 * RefreshPage2 uses the same shape ending in "headspage.2".
	 */
	static String page = Permissions.PS+"headspage.1";
	/**
	 * Per-head nodes are the hathead prefix followed by a fixed suffix, which for most heads is
	 * the field name as written.
	 */
	static String angel = Permissions.hathead + "angel";
	static String cool = Permissions.hathead + "cool";
	static String cry = Permissions.hathead + "cry";
	static String dead = Permissions.hathead + "dead";
	static String derp = Permissions.hathead + "derp";
	static String embarrased = Permissions.hathead + "embarrased";
	static String grin = Permissions.hathead + "grin";
	static String happy = Permissions.hathead + "happy";
	static String kissy = Permissions.hathead + "kissy";
	static String mustache = Permissions.hathead + "mustache";
	static String sad = Permissions.hathead + "sad";
	static String scared = Permissions.hathead + "scared";
	static String smile = Permissions.hathead + "smile";
	static String surprised = Permissions.hathead + "surprised";
	static String wink = Permissions.hathead + "wink";
	/**
	 * The suffix keeps the spelling "hallowen_pumpkin", so it matches only nodes granted with that
	 * exact text.
	 */
	static String hallowen_pumpkin = Permissions.hathead + "hallowen_pumpkin";
	static String orc = Permissions.hathead + "orc";
	static String santa = Permissions.hathead + "santa";
	static String eye = Permissions.hathead + "eye";
	static String snowman = Permissions.hathead + "snowman";
	/**
	 * The suffix here is only "king", not the field name, so the node a server grants for this
	 * head must end in "king".
	 */
	static String witch_king = Permissions.hathead + "king";
	/**
	 * The node suffix is "fish", while the skull type used for this slot is
	 * HeadsTypes.CHAINA_FISH.
	 */
	static String fish = Permissions.hathead + "fish";
	static String minotaur = Permissions.hathead + "minotaur";
	static String lion = Permissions.hathead + "lion";
	static String elephant = Permissions.hathead + "elephant";
	/**
	 * The suffix drops the underscore ("killerwhale"), unlike the field name killer_whale.
	 */
	static String killer_whale = Permissions.hathead + "killerwhale";
	static String luckyblock = Permissions.hathead + "luckyblock";

	/**
	 * Refreshes every slot for player p in one pass, from slot 0 to slot 26; it returns nothing
	 * and builds a fresh skull through SkullUtil for each slot on every call.
	 */
	public static void page1(Player p){

		// Slot numbers are zero-based, so the first head sits at index 0, the top-left slot of the
		// inventory.
		RefreshUtil.setRefresh(p, angel, inventory, 0, SkullUtil.getSkull(HeadsTypes.ANGEL, "Angel Emoji"),all,page);
		RefreshUtil.setRefresh(p, cool, inventory, 1, SkullUtil.getSkull(HeadsTypes.COOL, "Cool Emoji"),all,page);
		RefreshUtil.setRefresh(p, cry, inventory, 2, SkullUtil.getSkull(HeadsTypes.CRY, "Cry Emoji"),all,page);
		RefreshUtil.setRefresh(p, dead, inventory, 3, SkullUtil.getSkull(HeadsTypes.DEAD, "Dead Emoji"),all,page);
		RefreshUtil.setRefresh(p, derp, inventory, 4, SkullUtil.getSkull(HeadsTypes.DERP, "Derp Emoji"),all,page);
		RefreshUtil.setRefresh(p, embarrased, inventory, 5, SkullUtil.getSkull(HeadsTypes.EMBARRASED, "Embarrased Emoji"),all,page);
		RefreshUtil.setRefresh(p, grin, inventory, 6, SkullUtil.getSkull(HeadsTypes.GRIN, "Grin Emoji"),all,page);
		RefreshUtil.setRefresh(p, happy, inventory, 7, SkullUtil.getSkull(HeadsTypes.HAPPY, "Happy Emoji"),all,page);
		RefreshUtil.setRefresh(p, kissy, inventory, 8, SkullUtil.getSkull(HeadsTypes.KISSY, "Kissy Emoji"),all,page);
		RefreshUtil.setRefresh(p, mustache, inventory, 9, SkullUtil.getSkull(HeadsTypes.MUSTACHE, "Mustache Emoji"),all,page);
		RefreshUtil.setRefresh(p, sad, inventory, 10, SkullUtil.getSkull(HeadsTypes.SAD, "Sad Emoji"),all,page);
		RefreshUtil.setRefresh(p, scared, inventory, 11, SkullUtil.getSkull(HeadsTypes.SCARED, "Scared Emoji"),all,page);
		RefreshUtil.setRefresh(p, smile, inventory, 12, SkullUtil.getSkull(HeadsTypes.SMILE, "Smile Emoji"),all,page);
		RefreshUtil.setRefresh(p, surprised, inventory, 13, SkullUtil.getSkull(HeadsTypes.SURPRISED, "Surprised Emoji"),all,page);
		RefreshUtil.setRefresh(p, wink, inventory, 14, SkullUtil.getSkull(HeadsTypes.WINK, "Wink Emoji"),all,page);
		RefreshUtil.setRefresh(p, hallowen_pumpkin, inventory, 15, SkullUtil.getSkull(HeadsTypes.HALLOWEN_PUMPKIN, "Hallowen Pumpkin"),all,page);
		RefreshUtil.setRefresh(p, orc, inventory, 16, SkullUtil.getSkull(HeadsTypes.ORC, "Orc"),all,page);
		RefreshUtil.setRefresh(p, santa, inventory, 17, SkullUtil.getSkull(HeadsTypes.SANTA, "Santa Calus"),all,page);
		RefreshUtil.setRefresh(p, eye, inventory, 18, SkullUtil.getSkull(HeadsTypes.EYE, "The Eye"),all,page);
		RefreshUtil.setRefresh(p, snowman, inventory, 19, SkullUtil.getSkull(HeadsTypes.SNOWMAN, "Snowman"),all,page);
		// The display text passed here is "King of angmar", although the node above uses only
		// "king".
		RefreshUtil.setRefresh(p, witch_king, inventory, 20, SkullUtil.getSkull(HeadsTypes.WITCH_KIN_OF_ANGMAR, "King of angmar"),all,page);
		RefreshUtil.setRefresh(p, fish, inventory, 21, SkullUtil.getSkull(HeadsTypes.CHAINA_FISH, "Fish"),all,page);
		RefreshUtil.setRefresh(p, minotaur, inventory, 22, SkullUtil.getSkull(HeadsTypes.MINOTAUR, "Minotaur"),all,page);
		RefreshUtil.setRefresh(p, lion, inventory, 23, SkullUtil.getSkull(HeadsTypes.LION, "Lion"),all,page);
		RefreshUtil.setRefresh(p, elephant, inventory, 24, SkullUtil.getSkull(HeadsTypes.ELEPHANT, "Elephant"),all,page);
		RefreshUtil.setRefresh(p, killer_whale, inventory, 25, SkullUtil.getSkull(HeadsTypes.KILLER_WHALE, "Killer Whale"),all,page);
		// Index 26 is the last slot of three rows of nine (3 × 9 = 27 slots, indices 0–26).
		RefreshUtil.setRefresh(p, luckyblock, inventory, 26, SkullUtil.getSkull(HeadsTypes.LUCKY_BLOCK, "Lucky Block"),all,page);

	}
}
