/*
 * Bukkit listener with no handler methods, so it reacts to no event.
 */
package eu.synevia.listeners;

import org.bukkit.event.Listener;

public class EntityEvents implements Listener {
}
