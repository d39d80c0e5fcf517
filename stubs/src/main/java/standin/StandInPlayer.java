// Stand-in for a player on a Bukkit 1.8 server, not a real one: what it is sent, opens and hears is printed.
package standin;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/**
 * Permission checks match only the exact nodes given at join, whereas Bukkit also applies operator
 * status and permission defaults; the location is always 0, 64, 0, and messages and sounds are
 * only logged.
 */
public class StandInPlayer implements Player {

	private final StandInServer server;
	private final String name;
	private final UUID id;
	private final Set<String> permissions;
	private final PlayerInventory inventory = new PlayerInventory();
	private Inventory open;

	StandInPlayer(StandInServer server, String name, Set<String> permissions) {
		this.server = server;
		this.name = name;
		this.id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
		this.permissions = permissions;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public UUID getUniqueId() {
		return id;
	}

	/** Only the nodes the player joined with, matched exactly. */
	@Override
	public boolean hasPermission(String node) {
		return permissions.contains(node);
	}

	@Override
	public void sendMessage(String message) {
		server.log("[" + name + "] " + ChatColor.stripColor(message));
	}

	@Override
	public PlayerInventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand() {
		return inventory.getItemInHand();
	}

	/** The inventory the player has open, or null. */
	public Inventory getOpenInventory() {
		return open;
	}

	@Override
	public void openInventory(Inventory inventory) {
		open = inventory;
		server.log(name + " opens " + StandInServer.plain(inventory.getName()));
	}

	@Override
	public void closeInventory() {
		if (open != null)
			server.log(name + " closes " + StandInServer.plain(open.getName()));
		open = null;
	}

	@Override
	public Location getLocation() {
		return new Location(server.world, 0, 64, 0);
	}

	@Override
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		server.log("sound " + sound + " for " + name + " at " + location + ", volume " + volume + ", pitch " + pitch);
	}
}
