package me.beem.org.hats;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import me.beem.org.hats.Commands.BasicCommand;
import me.beem.org.hats.Database.Helper;
import me.beem.org.hats.Database.MySQL;
import me.beem.org.hats.Handlers.PlayerHandlers;
import me.beem.org.hats.Languages.English;
import me.beem.org.hats.Managers.UserManager;
import net.milkbowl.vault.economy.Economy;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class UniqueHats extends JavaPlugin {

	/**
	 * Set first thing in onEnable; Registers reads it when its class loads.
	 */
	public static UniqueHats pl;
	/**
	 * Starts the plugin's console messages.
	 */
	public static String Prefix = Helper.parse("&6[UniqueHats] ");
	/**
	 * Vault's economy, taken from the server's services when isVaultEnabled is true.
	 */
	public static Economy economy;
	private static UserManager um;
	private static Random random = new Random();
	/**
	 * The files that getSpecialConfig has read during this start.
	 */
	private final Map<String, YamlConfiguration> specialConfigs = new HashMap<>();

	@Override
	public void onEnable() {
		pl = this;
		Completer.registersPlugin(this);
		getCommand("uhats").setExecutor(new BasicCommand(this));
		English.enLangFile();
		loadSpecialConfig(English.lang);
		English.RegisterEnLang(PlayerHandlers.PlayerHolder());
		um = new UserManager();
		if (getConfig().getBoolean("isVaultEnabled"))
			economy = getServer().getServicesManager().load(Economy.class);
		MySQL.readMySQL();
		MySQL.connect();
		MySQL.createTable();
	}

	@Override
	public void onDisable() {
		MySQL.close();
	}

	public static UserManager getUM() {
		return um;
	}

	/**
	 * The file of that name in the data folder, read on the first call of this start.
	 */
	public static YamlConfiguration getSpecialConfig(String file) {
		return pl.specialConfigs.computeIfAbsent(file, name -> YamlConfiguration.loadConfiguration(new File(pl.getDataFolder(), name)));
	}

	/**
	 * Writes the jar's copy of the file first when the data folder lacks it, then reads it again.
	 */
	public static void loadSpecialConfig(String file) {
		if (!new File(pl.getDataFolder(), file).exists())
			pl.saveResource(file, false);
		pl.specialConfigs.remove(file);
		getSpecialConfig(file);
	}

	/**
	 * A number from min up to, but not including, max.
	 */
	public static int getRandom(int min, int max) {
		return min + random.nextInt(max - min);
	}

	/**
	 * Turns the & colour codes into colours and, when a player is given, %player% into its name.
	 */
	public String formatPlaceholders(String text, Player player) {
		String parsed = Helper.parse(text);
		return player == null ? parsed : parsed.replace("%player%", player.getName());
	}
}
