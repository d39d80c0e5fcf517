// Stand-in for the Bukkit 1.8 API, not the real one: a command that senders run.
package org.bukkit.command;

public class Command {
}
