/*
 * Keeps one User per online player in a UUID-keyed map, filled from Bukkit's online players at
 * construction and then through addPlayer. Lookups go by UUID straight through the map or by name
 * through a linear scan; nothing here removes entries.
 */
package me.beem.org.hats.Managers;

import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Map;
import java.util.UUID;

import me.beem.org.hats.User;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class UserManager {
    private final Map<UUID, User> onlinePlayers = Maps.newHashMap();

    public UserManager() {
        // Players who were already online before this manager was built get a User too.
        for (Player player : Bukkit.getOnlinePlayers()) addPlayer(player.getUniqueId());
    }

    public void addPlayer(UUID uuid) {
        // A repeat call for the same UUID keeps the existing User instead of replacing it.
        if (!this.onlinePlayers.containsKey(uuid)) {
            User gamePlayer = new User(uuid);
            this.onlinePlayers.put(uuid, gamePlayer);
        }
    }

    public User getPlayer(UUID uuid) {
        return this.onlinePlayers.get(uuid);
    }

    public User getPlayer(String name) {
        // Case-sensitive scan that returns the first matching name, or null when none matches.
        for (User gPlayer : this.onlinePlayers.values()) {
            if (gPlayer.getName().equals(name)) {
                return gPlayer;
            }
        }
        return null;
    }

    public Collection<User> getAll() {
        // HashMap.values() is a live view, so later additions show up in it.
        return this.onlinePlayers.values();
    }
}
