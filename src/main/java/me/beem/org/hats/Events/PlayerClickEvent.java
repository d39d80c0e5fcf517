/*
 * Declares a Bukkit listener with no handler methods, so it reacts to no event.
 */
package me.beem.org.hats.Events;

import org.bukkit.event.Listener;

public class PlayerClickEvent implements Listener {
}
