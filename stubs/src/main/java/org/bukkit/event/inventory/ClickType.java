// Stand-in for the Bukkit 1.8 API, not the real one: the kinds of click that the stand-in server makes.
package org.bukkit.event.inventory;

public enum ClickType {
	LEFT, RIGHT, NUMBER_KEY, DROP
}
