// Stand-in for the Bukkit 1.8 API, not the real one: only the particle effects that the plug-in shows.
package org.bukkit;

public enum Effect {
	CLOUD, FLAME, HEART
}
