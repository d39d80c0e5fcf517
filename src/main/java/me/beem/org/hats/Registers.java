package me.beem.org.hats;

import java.io.File;

import me.beem.org.hats.Events.PlayerInteract;

import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.Listener;

public class Registers implements Listener {

	/**
	 * Reads UniqueHats.pl when the class is first loaded, so pl must be set before any member of
	 * Registers is touched.
	 */
	public static ConsoleCommandSender Console = UniqueHats.pl.getServer().getConsoleSender();
	public static UniqueHats plugin;

	public static void registerEvents(UniqueHats plugin) {
		plugin.getServer().getPluginManager().registerEvents(new PlayerInteract(), plugin);

	}

	public static void configFile() {

//		Moves an outdated config aside under a random name so a fresh one gets generated
		File cFile = new File(UniqueHats.pl.getDataFolder(), "config.yml");
		// The config is replaced only when it exists, its file-version is not 1, and the jar
		// bundles a default to regenerate from.
		if (cFile.exists() && UniqueHats.getSpecialConfig("config.yml").getInt("file-version") != 1
				&& UniqueHats.pl.getResource("config.yml") != null) {

			String newGen = "config" + UniqueHats.getRandom(1500000, 10000000) + ".yml";
			File newFile = new File(UniqueHats.pl.getDataFolder(), newGen);

			// If the random name is already taken or the rename fails, the outdated config stays
			// in use.
			if (!newFile.exists() && cFile.renameTo(newFile)) {

				File configFile = new File(UniqueHats.pl.getDataFolder(), "config.yml");

				configFile.delete();

				Console.sendMessage(UniqueHats.Prefix + ChatColor.GREEN + "Your config.yml is out dated!");
				Console.sendMessage(UniqueHats.Prefix + ChatColor.GREEN + "New options may be avaliable, Generating a new one!");

			}

		}

		// This writes the bundled config only when no config.yml is present, which is why the old
		// file is moved away first.
		UniqueHats.pl.saveDefaultConfig();
		UniqueHats.pl.getConfig().options().copyDefaults(false);

	}
}
