// Stand-in for the Bukkit 1.8 API, not the real one: a command that a plug-in's plugin.yml declares.
package org.bukkit.command;

import org.bukkit.plugin.java.JavaPlugin;

public class PluginCommand extends Command {

	private final JavaPlugin owner;
	private CommandExecutor executor;

	public PluginCommand(JavaPlugin owner) {
		this.owner = owner;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	/** Runs the executor that was set, or the plug-in itself when none was. */
	public boolean execute(CommandSender sender, String label, String[] args) {
		return (executor == null ? owner : executor).onCommand(sender, this, label, args);
	}
}
