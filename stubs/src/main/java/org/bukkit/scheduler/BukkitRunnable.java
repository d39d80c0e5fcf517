// Stand-in for the Bukkit 1.8 API, not the real one: a task that the server runs on its ticks.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

import standin.StandInServer;

public abstract class BukkitRunnable implements Runnable {

	private boolean cancelled;

	/** Runs after delay ticks, then every period ticks, until cancel(). */
	public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
		((StandInServer) plugin.getServer()).schedule(this, plugin, delay, period);
	}

	public void cancel() {
		cancelled = true;
	}

	public boolean isCancelled() {
		return cancelled;
	}
}
