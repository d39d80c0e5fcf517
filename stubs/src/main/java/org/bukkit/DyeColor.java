// Stand-in for the Bukkit 1.8 API, not the real one: only the dye colours that the plug-in uses.
package org.bukkit;

public enum DyeColor {
	BLACK, WHITE
}
