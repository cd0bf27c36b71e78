// Stand-in for the server's kinds of click.
package org.bukkit.event.inventory;

/**
 * No constants here, while Bukkit's lists LEFT, RIGHT and other clicks.
 */
public enum ClickType {
}
