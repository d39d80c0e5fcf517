// Stand-in for a Bukkit 1.8 server, not the real one: it loads one plug-in by its plugin.yml and takes
// typed lines in place of players. Messages, sounds, particles and whether each click, interact or drop
// was cancelled are printed, and each line is followed by 40 ticks of the scheduler, without waiting.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.yaml.snakeyaml.Yaml;

import net.milkbowl.vault.economy.Economy;

public class StandInServer implements Server {

	private static class Task {
		final BukkitRunnable runnable;
		final JavaPlugin plugin;
		final long period;
		long next;

		Task(BukkitRunnable runnable, JavaPlugin plugin, long next, long period) {
			this.runnable = runnable;
			this.plugin = plugin;
			this.next = next;
			this.period = period;
		}
	}

	private final PrintStream out;
	private final List<String> printed = new ArrayList<>();
	private final Map<String, StandInPlayer> players = new LinkedHashMap<>();
	private final List<JavaPlugin> plugins = new ArrayList<>();
	private final List<Task> tasks = new ArrayList<>();
	private final PluginManager pluginManager = new PluginManager();
	private final ServicesManager servicesManager = new ServicesManager();
	private long tick;

	private final ConsoleCommandSender console = new ConsoleCommandSender() {
		@Override
		public void sendMessage(String message) {
			log("[console] " + ChatColor.stripColor(message));
		}

		@Override
		public boolean hasPermission(String name) {
			return true;
		}

		@Override
		public String getName() {
			return "CONSOLE";
		}
	};

	private final World.Spigot spigot = new World.Spigot() {
		@Override
		public void playEffect(Location location, Effect effect, int id, int data, float offsetX, float offsetY,
				float offsetZ, float speed, int particleCount, int radius) {
			log("effect " + effect + " at " + location + ", offset " + offsetX + " " + offsetY + " " + offsetZ
					+ ", speed " + speed + ", amount " + particleCount + ", range " + radius);
		}
	};

	final World world = () -> spigot;

	/** Becomes the running server; prints to out. Vault's economy is served by a stand-in of its own. */
	public StandInServer(PrintStream out) {
		this.out = out;
		Bukkit.setServer(this);
		servicesManager.register(Economy.class, new StandInEconomy());
	}

	/** Every line printed so far. */
	public List<String> printed() {
		return printed;
	}

	void log(String line) {
		printed.add(line);
		out.println(line);
	}

	/** Text without colour codes or repeated spaces. */
	static String plain(String text) {
		return ChatColor.stripColor(text).replaceAll("\\s+", " ").trim();
	}

	/** Loads the plug-in that the loader's plugin.yml names, and enables it. */
	public JavaPlugin load(ClassLoader loader) throws ReflectiveOperationException, IOException {
		Map<String, Object> description;
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			if (in == null)
				throw new IllegalArgumentException("no plugin.yml");
			description = new Yaml().load(in);
		}
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
		Object commands = description.get("commands");
		plugin.init(this, (String) description.get("name"), loader,
				commands instanceof Map<?, ?> map ? map.keySet().stream().map(Object::toString).toList() : List.of());
		log("Enabling " + description.get("name"));
		plugins.add(plugin);
		plugin.onEnable();
		return plugin;
	}

	/** Disables every plug-in and drops its tasks and listeners. */
	public void stop() {
		for (JavaPlugin plugin : plugins) {
			log("Disabling " + plugin.getDataFolder().getName());
			pluginManager.disablePlugin(plugin);
			tasks.removeIf(task -> task.plugin == plugin);
		}
		plugins.clear();
	}

	public void schedule(BukkitRunnable runnable, JavaPlugin plugin, long delay, long period) {
		tasks.add(new Task(runnable, plugin, tick + delay, period));
	}

	/** Runs the due tasks of each of the next ticks. */
	public void runTicks(int count) {
		for (int i = 0; i < count; i++) {
			tick++;
			for (Task task : new ArrayList<>(tasks)) {
				if (!task.runnable.isCancelled() && task.next <= tick) {
					task.runnable.run();
					task.next += Math.max(1, task.period);
				}
			}
			tasks.removeIf(task -> task.runnable.isCancelled());
		}
	}

	/** Runs one typed line, then 40 ticks; gives back what was printed meanwhile. */
	public List<String> handle(String line) {
		int from = printed.size();
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "join" -> join(words[1], Arrays.copyOfRange(words, 2, words.length));
			case "click" -> click(player(words[1]), Integer.parseInt(words[2]), words.length > 3 ? words[3] : "left",
					words.length > 4 ? Integer.parseInt(words[4]) : 0);
			case "hold" -> player(words[1]).getInventory().setHeldItemSlot(Integer.parseInt(words[2]));
			case "interact" -> interact(player(words[1]), words[2].equals("right"));
			case "drop" -> drop(player(words[1]));
			case "show" -> show(player(words[1]));
			case "stop" -> stop();
			default -> {
				if (words.length < 2 || !words[1].startsWith("/"))
					throw new IllegalArgumentException("unknown line: " + line);
				command(words[0].equalsIgnoreCase("console") ? console : player(words[0]),
						line.trim().substring(words[0].length()).trim().substring(1));
			}
			}
		} catch (RuntimeException e) {
			log("error: " + e.getMessage());
		}
		runTicks(40);
		return new ArrayList<>(printed.subList(from, printed.size()));
	}

	public StandInPlayer player(String name) {
		StandInPlayer player = players.get(name.toLowerCase());
		if (player == null)
			throw new IllegalArgumentException("no player named " + name + " is online");
		return player;
	}

	/** The player comes online with those permission nodes, then PlayerJoinEvent is fired. */
	public StandInPlayer join(String name, String... nodes) {
		if (players.containsKey(name.toLowerCase()))
			throw new IllegalArgumentException(name + " is online already");
		StandInPlayer player = new StandInPlayer(this, name, new HashSet<>(Arrays.asList(nodes)));
		players.put(name.toLowerCase(), player);
		log(name + " joined");
		pluginManager.callEvent(new PlayerJoinEvent(player));
		return player;
	}

	/** Runs "label args" for the sender, through the plug-in command of that label. */
	public void command(CommandSender sender, String text) {
		String[] words = text.trim().split("\\s+");
		for (JavaPlugin plugin : plugins) {
			PluginCommand command = plugin.getCommand(words[0]);
			if (command != null) {
				try {
					command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
				} catch (RuntimeException e) {
					e.printStackTrace();
					sender.sendMessage("An internal error occurred while attempting to perform this command");
				}
				return;
			}
		}
		sender.sendMessage("Unknown command. Type \"/help\" for help.");
	}

	/**
	 * A click on a slot of the open inventory: left, right, the drop key, the number key of a hotbar
	 * slot, or a left click that puts down the stack the player holds. Unless it is cancelled, a left or
	 * right click takes the item out, the drop key drops it, and the other two swap it with the stack of
	 * that hotbar slot or of the hand.
	 */
	public void click(StandInPlayer player, int slot, String kind, int hotbar) {
		Inventory open = player.getOpenInventory();
		if (open == null)
			throw new IllegalStateException(player.getName() + " has no inventory open");
		if (!List.of("left", "right", "drop", "key", "put").contains(kind))
			throw new IllegalArgumentException("unknown click: " + kind);
		ItemStack item = open.getItem(slot);
		InventoryClickEvent event = new InventoryClickEvent(player, open, item);
		pluginManager.callEvent(event);
		log("click " + player.getName() + " " + slot + ": " + (event.isCancelled() ? "cancelled" : "not cancelled"));
		if (event.isCancelled())
			return;
		PlayerInventory own = player.getInventory();
		if (kind.equals("key") || kind.equals("put")) {
			int mine = kind.equals("put") ? own.getHeldItemSlot() : hotbar;
			log(player.getName() + " put in " + describe(own.getItem(mine)) + " and took " + describe(item));
			open.setItem(slot, own.getItem(mine));
			own.setItem(mine, item);
		} else if (item != null && kind.equals("drop")) {
			open.setItem(slot, null);
			log(player.getName() + " dropped " + describe(item));
		} else if (item != null) {
			for (int i = 0; i < own.getSize(); i++) {
				if (own.getItem(i) == null) {
					open.setItem(slot, null);
					own.setItem(i, item);
					log(player.getName() + " took " + describe(item));
					return;
				}
			}
		}
	}

	/** A click in the air with what the player holds. */
	public void interact(StandInPlayer player, boolean right) {
		PlayerInteractEvent event = new PlayerInteractEvent(player, right ? Action.RIGHT_CLICK_AIR : Action.LEFT_CLICK_AIR);
		pluginManager.callEvent(event);
		log("interact " + player.getName() + " " + (right ? "right" : "left") + ": "
				+ (event.isCancelled() ? "cancelled" : "not cancelled"));
	}

	/** Drops the held stack unless the event is cancelled. */
	public void drop(StandInPlayer player) {
		PlayerInventory inventory = player.getInventory();
		ItemStack item = inventory.getItem(inventory.getHeldItemSlot());
		if (item == null)
			throw new IllegalStateException(player.getName() + " holds nothing");
		PlayerDropItemEvent event = new PlayerDropItemEvent(() -> item);
		pluginManager.callEvent(event);
		log("drop " + player.getName() + " " + describe(item) + ": " + (event.isCancelled() ? "cancelled" : "dropped"));
		if (!event.isCancelled())
			inventory.setItem(inventory.getHeldItemSlot(), null);
	}

	public void show(StandInPlayer player) {
		Inventory open = player.getOpenInventory();
		log(player.getName() + " has open: " + (open == null ? "nothing" : plain(open.getName())));
		if (open != null)
			list(open);
		log("helmet: " + describe(player.getInventory().getHelmet()));
		log("inventory, holding slot " + player.getInventory().getHeldItemSlot() + ":");
		list(player.getInventory());
	}

	private void list(Inventory inventory) {
		for (int slot = 0; slot < inventory.getSize(); slot++)
			if (inventory.getItem(slot) != null)
				log("  " + slot + ": " + describe(inventory.getItem(slot)));
	}

	/** As show prints it: material:durability "name", or none. */
	public static String describe(ItemStack item) {
		if (item == null)
			return "none";
		String name = item.getItemMeta() == null ? null : item.getItemMeta().getDisplayName();
		return item.getType() + ":" + item.getDurability() + (name == null ? "" : " \"" + plain(name) + "\"");
	}

	@Override
	public ConsoleCommandSender getConsoleSender() {
		return console;
	}

	@Override
	public PluginManager getPluginManager() {
		return pluginManager;
	}

	@Override
	public ServicesManager getServicesManager() {
		return servicesManager;
	}

	@Override
	public Collection<? extends Player> getOnlinePlayers() {
		return new ArrayList<>(players.values());
	}

	@Override
	public Player getPlayer(String name) {
		return players.get(name.toLowerCase());
	}

	@Override
	public Player getPlayer(UUID id) {
		for (StandInPlayer player : players.values())
			if (player.getUniqueId().equals(id))
				return player;
		return null;
	}

	/** java -jar standin-server.jar plugin.jar: reads typed lines until "stop" or the end of input. */
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar standin-server.jar <plugin.jar>");
			System.exit(2);
		}
		StandInServer server = new StandInServer(System.out);
		server.load(new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() }, StandInServer.class.getClassLoader()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			server.handle(line);
			if (line.trim().equals("stop"))
				return;
		}
		server.stop();
	}
}
