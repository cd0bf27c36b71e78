// Stand-in for the server's list of an event's handlers.
package org.bukkit.event;

/**
 * Holds nothing here, while Bukkit's stores the registered listeners by priority.
 */
public class HandlerList {
}
