/*
 * Rebuilds the 27 head slots of the third heads page for one player, choosing for each slot either
 * the real skull or a locked placeholder. Each head has its own permission node, made by appending
 * the head's key to Permissions.hathead. Every node is checked together with the shared wildcard
 * node and the page node. The skull comes from SkullUtil.getSkull with a head type and a display
 * name. RefreshUtil.setRefresh writes each result into one static Inventory, so calls for
 * different players all change the same inventory object.
 */
package me.beem.org.hats.Refresh.heads;

import me.beem.org.hats.Inventorys.Types.Heads.PAGE_3;
import me.beem.org.hats.Inventorys.Types.HeadsTypes;
import me.beem.org.hats.Permissions;
import me.beem.org.hats.Uitls.RefreshUtil;
import me.beem.org.hats.Uitls.SkullUtil;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class RefreshPage3 {
	
	/**
	 * Read once, when the class loads. If PAGE_3.menu is reassigned later, this field still points
	 * at the old inventory.
	 */
	private static Inventory inventory = PAGE_3.menu;
	private static Permissions ps;
	/**
	 * A wildcard node under the head prefix, such as hathead followed by "*". It is passed to
	 * every slot as an alternative to the head's own node.
	 */
	static String all = Permissions.hathead + "*";
	/**
	 * Built on Permissions.PS, not on hathead, so it is a page-level node shared by all 27 slots.
	 */
	static String page = Permissions.PS + "headspage.3";
	/**
	 * Every per-head node below follows the same rule: the prefix plus a lowercase key, which is
	 * then used for exactly one slot in page3.
	 */
	static String globe = Permissions.hathead + "globe";
	static String old_camera = Permissions.hathead + "old_camera";
	static String rubik_cube = Permissions.hathead + "rubik_cube";
	static String koala = Permissions.hathead + "koala";
	static String penguin = Permissions.hathead + "penguin";
	static String frog = Permissions.hathead + "frog";
	static String racoon = Permissions.hathead + "racoon";
	static String error_tv = Permissions.hathead + "error_tv";
	static String tv = Permissions.hathead + "tv";
	static String dog = Permissions.hathead + "dog";
	static String tiger = Permissions.hathead + "tiger";
	static String popcorn = Permissions.hathead + "popcorn";
	static String humburger = Permissions.hathead + "humburger";
	static String candy_cane = Permissions.hathead + "candy_cane";
	static String meat = Permissions.hathead + "meat";
	static String pokeball = Permissions.hathead + "pokeball";
	static String google_chrome = Permissions.hathead + "google_chrome";
	static String twitter = Permissions.hathead + "twitter";
	static String egypt = Permissions.hathead + "egypt";
	static String ameriaca = Permissions.hathead + "ameriaca";
	static String belgium = Permissions.hathead + "belgium";
	static String projector = Permissions.hathead + "projector";
	static String rope = Permissions.hathead + "rope";
	static String jack_o_lantern = Permissions.hathead + "jack_o_lantern";
	static String lemon_cut = Permissions.hathead + "lemon_cut";
	static String lemon = Permissions.hathead + "lemon";
	static String fresh_apple = Permissions.hathead + "fresh_apple";

	
	
	
	
	/**
	 * Slots are filled in order from 0 to 26. The position of each call is its slot index. Before
	 * this runs, each slot must already hold an item with item meta, because the lock path reads
	 * the current display name.
	 */
	public static void page3(Player p) {
		
		// The display name given here is the skull's label. The locked placeholder, by contrast,
		// takes its name from whatever item already sits in the slot.
		RefreshUtil.setRefresh(p, globe, inventory, 0, SkullUtil.getSkull(HeadsTypes.GLOBE, "Globe"), all, page);
		RefreshUtil.setRefresh(p, old_camera, inventory, 1, SkullUtil.getSkull(HeadsTypes.OLD_CAMERA, "Old Camera"), all, page);
		RefreshUtil.setRefresh(p, rubik_cube, inventory, 2, SkullUtil.getSkull(HeadsTypes.RUBIK_CUBE, "Rubik Cube"), all, page);
		RefreshUtil.setRefresh(p, koala, inventory, 3, SkullUtil.getSkull(HeadsTypes.KOALA, "Koala"), all, page);
		RefreshUtil.setRefresh(p, penguin, inventory, 4, SkullUtil.getSkull(HeadsTypes.PENGUIN, "Penguin"), all, page);
		RefreshUtil.setRefresh(p, frog, inventory, 5, SkullUtil.getSkull(HeadsTypes.FROG, "Frog"), all, page);
		RefreshUtil.setRefresh(p, racoon, inventory, 6, SkullUtil.getSkull(HeadsTypes.RACOON, "Racoon"), all, page);
		RefreshUtil.setRefresh(p, error_tv, inventory, 7, SkullUtil.getSkull(HeadsTypes.ERROR_TV, "Error TV"), all, page);
		RefreshUtil.setRefresh(p, tv, inventory, 8, SkullUtil.getSkull(HeadsTypes.TV, "TV"), all, page);
		RefreshUtil.setRefresh(p, dog, inventory, 9, SkullUtil.getSkull(HeadsTypes.DOG, "Dog"), all, page);
		RefreshUtil.setRefresh(p, tiger, inventory, 10, SkullUtil.getSkull(HeadsTypes.TIGER, "Tiger"), all, page);
		RefreshUtil.setRefresh(p, popcorn, inventory, 11, SkullUtil.getSkull(HeadsTypes.POPCORN, "Popcorn"), all, page);
		// The permission key is "humburger", while the head type and label use HAMBURGER and
		// "Hamburger". The node players are granted must match the key exactly.
		RefreshUtil.setRefresh(p, humburger, inventory, 12, SkullUtil.getSkull(HeadsTypes.HAMBURGER, "Hamburger"), all, page);
		RefreshUtil.setRefresh(p, candy_cane, inventory, 13, SkullUtil.getSkull(HeadsTypes.CANDY, "Candy Cane"), all, page);
		RefreshUtil.setRefresh(p, meat, inventory, 14, SkullUtil.getSkull(HeadsTypes.MEAT, "Meat"), all, page);
		RefreshUtil.setRefresh(p, pokeball, inventory, 15, SkullUtil.getSkull(HeadsTypes.POKEBALL, "Pokeball"), all, page);
		RefreshUtil.setRefresh(p, google_chrome, inventory, 16, SkullUtil.getSkull(HeadsTypes.GOOGLE, "Google Chrome"), all, page);
		RefreshUtil.setRefresh(p, twitter, inventory, 17, SkullUtil.getSkull(HeadsTypes.TWITTER, "Twitter"), all, page);
		RefreshUtil.setRefresh(p, egypt, inventory, 18, SkullUtil.getSkull(HeadsTypes.EGYPT, "Egypt"), all, page);
		RefreshUtil.setRefresh(p, ameriaca, inventory, 19, SkullUtil.getSkull(HeadsTypes.AMERICA, "America"), all, page);
		RefreshUtil.setRefresh(p, belgium, inventory, 20, SkullUtil.getSkull(HeadsTypes.BELGIUM, "Belgium"), all, page);
		RefreshUtil.setRefresh(p, projector, inventory, 21, SkullUtil.getSkull(HeadsTypes.PROJECTOR, "Projector"), all, page);
		RefreshUtil.setRefresh(p, rope, inventory, 22, SkullUtil.getSkull(HeadsTypes.ROPE, "Rope"), all, page);
		RefreshUtil.setRefresh(p, jack_o_lantern, inventory, 23, SkullUtil.getSkull(HeadsTypes.JACK_O_LANTERN, "Jack O'Lantern"), all, page);
		RefreshUtil.setRefresh(p, lemon_cut, inventory, 24, SkullUtil.getSkull(HeadsTypes.LEMON_CUT, "Lemon(Cut)"), all, page);
		RefreshUtil.setRefresh(p, lemon, inventory, 25, SkullUtil.getSkull(HeadsTypes.LEMON, "Lemon"), all, page);
		// Slot 26 is the last index, which makes 27 slots in all (0 through 26).
		RefreshUtil.setRefresh(p, fresh_apple, inventory, 26, SkullUtil.getSkull(HeadsTypes.APPLE, "Fresh Apple"), all, page);
		
	}
}
