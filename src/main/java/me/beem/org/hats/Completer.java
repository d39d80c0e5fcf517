/*
 * Runs the plugin's startup wiring in a fixed order. Registers.configFile comes first: it may move
 * aside an outdated config.yml before saving the default one. Then the listeners and the Hats
 * executor are registered, and the block, head and banner pages are built. After that, five more
 * listeners are registered directly.
 */
package me.beem.org.hats;

import me.beem.org.hats.Commands.OpenCommand;
import me.beem.org.hats.Events.BannerClickEvent;
import me.beem.org.hats.Events.HeadClickEvent;
import me.beem.org.hats.Events.PlayerClickEvent;
import me.beem.org.hats.Inventorys.Types.Banners.BannersManager;
import me.beem.org.hats.Inventorys.Types.Blocks.BlocksManager;
import me.beem.org.hats.Inventorys.Types.Heads.HeadsManager;
import me.beem.org.hats.Listeners.DropListener;
import me.beem.org.hats.Listeners.JoinListener;

public class Completer {
	
	// This is for the Registering of the different events contained by the plugin.
	
	
	public static void registersPlugin(UniqueHats plugin) {
		Registers.configFile();
		Registers.registerEvents(plugin);
		// A command named Hats must be declared in plugin.yml, because getCommand returns null for
		// undeclared commands.
		plugin.getCommand("Hats").setExecutor(new OpenCommand(plugin));	
		// These run after configFile, so the configuration file has been saved by the time the
		// pages are built.
		BlocksManager.getPages(plugin);
		HeadsManager.getPages(plugin);
		BannersManager.getPages(plugin);
		
		plugin.getServer().getPluginManager().registerEvents(new PlayerClickEvent(), plugin);
		plugin.getServer().getPluginManager().registerEvents(new DropListener(), plugin);
		plugin.getServer().getPluginManager().registerEvents(new JoinListener(), plugin);
		plugin.getServer().getPluginManager().registerEvents(new HeadClickEvent(), plugin);
		plugin.getServer().getPluginManager().registerEvents(new BannerClickEvent(), plugin);
	
	}

}
