// Stand-in for the server's plugin base class.
package org.bukkit.plugin.java;

/**
 * Can be built with new here, while Bukkit's constructor throws unless the server's plugin class
 * loader loaded the class.
 */
public abstract class JavaPlugin {

    public void onEnable() {
    }

    public void onDisable() {
    }
}
