/*
 * Keeps the English language file, languages/en.yml in the plugin data folder, at the expected
 * version and copies its messages into Language. enLangFile acts only when the file exists and its
 * file-version is not 1 and the jar bundles a resource at the same path. In that case it renames
 * the old file to a backup with a random number in its name and reloads the config at that path.
 * It reapplies the messages when config.yml selects "en". RegisterEnLang overwrites a Language
 * field only for a key that is present, so a missing key keeps the value the field already had.
 */
package me.beem.org.hats.Languages;

import java.io.File;

import me.beem.org.hats.Configurations.LangStrings;
import me.beem.org.hats.Configurations.Language;
import me.beem.org.hats.Handlers.PlayerHandlers;
import me.beem.org.hats.UniqueHats;

import org.bukkit.entity.Player;

public class English
{
	/*
	 * Method will check the current file version of the English Lang config.
	 */

	static UniqueHats plugin;

	/**
	 * Path without the extension, reused to build backup names beside the live file.
	 */
	public static String eng = "languages/en";
	public static String lang = eng + ".yml";

	public static void enLangFile()
	{
		File enLang = new File(UniqueHats.pl.getDataFolder(), lang);

		if (enLang.exists())
		{
			// Any file-version other than 1 marks the file as outdated.
			int check = UniqueHats.getSpecialConfig(lang).getInt("file-version");

			if (check != 1)
			{
				// Without a bundled resource the outdated file is left as it is.
				if (UniqueHats.pl.getResource(lang) == null)
					return;

				// For example, if getRandom returns 4200000, the backup becomes
				// languages/en4200000.yml in the same folder.
				String newGen = eng + UniqueHats.getRandom(1500000, 10000000) + ".yml";
				File newFile = new File(UniqueHats.pl.getDataFolder(), newGen);

				// If that backup name is already taken, nothing changes on this call and the
				// outdated file stays in place.
				if (newFile.exists())
					return;

				// A failed rename leaves the old file in use, so it is never deleted without its backup.
				if (!enLang.renameTo(newFile))
					return;

				// After the rename this path no longer exists.
				File configFile = new File(UniqueHats.pl.getDataFolder(), lang);

				configFile.delete();
				UniqueHats.loadSpecialConfig(lang);
				// Turns off copying of default values into the freshly loaded config.
				UniqueHats.getSpecialConfig(lang).options().copyDefaults(false);

				// Comparing from the literal side avoids an exception when config.yml has no
				// language key.
				if ("en".equals(UniqueHats.getSpecialConfig("config.yml").getString("language")))
					RegisterEnLang(PlayerHandlers.PlayerHolder());
			}
		}

	}

	/**
	 * For each of the 14 message keys, the text is passed through formatPlaceholders for the given
	 * player and stored in a static Language field. The placeholders resolved for this one player
	 * are therefore reused for every later message that reads that field.
	 */
	public static void RegisterEnLang(Player player)
	{
		if (UniqueHats.getSpecialConfig(lang).getString(LangStrings.Prefix) != null)
			Language.Prefix = UniqueHats.pl.formatPlaceholders(UniqueHats.getSpecialConfig(lang).getString(LangStrings.Prefix), player);

		if (UniqueHats.getSpecialConfig(lang).getString(LangStrings.notPlayer) != null)
			Language.notPlayer = UniqueHats.pl.formatPlaceholders(UniqueHats.getSpecialConfig(lang).getString(LangStrings.notPlayer), player);

		if (UniqueHats.getSpecialConfig(lang).getString(LangStrings.noPermission) != null)
			Language.noPermission = UniqueHats.pl.formatPlaceholders(UniqueHats.getSpecialConfig(lang).getString(LangStrings.noPermission), player);

		if (UniqueHats.getSpecialConfig(lang).getString(LangStrings.playerNotFound) != null)
			Language.playerNotFound = UniqueHats.pl.formatPlaceholders(UniqueHats.getSpecialConfig(lang).getString(LangStrings.playerNotFound), player);

		if (UniqueHats.getSpecialConfig(lang).getString(LangStrings.noPlayerPermission) != null)
			Language.noPlayerPermission = UniqueHats.pl.formatPlaceholders(UniqueHats.getSpecialConfig(lang).getString(LangStrings.noPlayerPermission), player);

		if (UniqueHats.getSpecialConfig(lang).getString(LangStrings.Open_Self) != null)
			Language.Open_Self = UniqueHats.pl.formatPlaceholders(UniqueHats.getSpecialConfig(lang).getString(LangStrings.Open_Self), player);

		if (UniqueHats.getSpecialConfig(lang).getString(LangStrings.Open_Others) != null)
			Language.Open_Others = UniqueHats.pl.formatPlaceholders(UniqueHats.getSpecialConfig(lang).getString(LangStrings.Open_Others), player);

		if (UniqueHats.getSpecialConfig(lang).getString(LangStrings.Open_Target) != null)
			Language.Open_Target = UniqueHats.pl.formatPlaceholders(UniqueHats.getSpecialConfig(lang).getString(LangStrings.Open_Target), player);

		if (UniqueHats.getSpecialConfig(lang).getString(LangStrings.reset_Error) != null)
			Language.reset_Error = UniqueHats.pl.formatPlaceholders(UniqueHats.getSpecialConfig(lang).getString(LangStrings.reset_Error), player);

		if (UniqueHats.getSpecialConfig(lang).getString(LangStrings.reset_Hat) != null)
			Language.reset_Hat = UniqueHats.pl.formatPlaceholders(UniqueHats.getSpecialConfig(lang).getString(LangStrings.reset_Hat), player);

		if (UniqueHats.getSpecialConfig(lang).getString(LangStrings.equip) != null)
			Language.equip = UniqueHats.pl.formatPlaceholders(UniqueHats.getSpecialConfig(lang).getString(LangStrings.equip), player);

		if (UniqueHats.getSpecialConfig(lang).getString(LangStrings.item_Self) != null)
			Language.item_Self = UniqueHats.pl.formatPlaceholders(UniqueHats.getSpecialConfig(lang).getString(LangStrings.item_Self), player);

		if (UniqueHats.getSpecialConfig(lang).getString(LangStrings.item_Others) != null)
			Language.item_Others = UniqueHats.pl.formatPlaceholders(UniqueHats.getSpecialConfig(lang).getString(LangStrings.item_Others), player);

		if (UniqueHats.getSpecialConfig(lang).getString(LangStrings.item_Target) != null)
			Language.item_Target = UniqueHats.pl.formatPlaceholders(UniqueHats.getSpecialConfig(lang).getString(LangStrings.item_Target), player);

	}

}
