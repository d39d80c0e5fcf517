// Stand-in for the Bukkit 1.8 API, not the real one: what the server fires to listeners.
package org.bukkit.event;

public abstract class Event {
}
