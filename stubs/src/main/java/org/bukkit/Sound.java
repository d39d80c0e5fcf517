// Stand-in for the Bukkit 1.8 API, not the real one: only the sounds that the plug-in plays.
package org.bukkit;

public enum Sound {
	DIG_WOOD, ITEM_PICKUP, ORB_PICKUP
}
