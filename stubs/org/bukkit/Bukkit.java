// Stand-in for the server's Bukkit entry point.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {

    /**
     * This is one fixed instance, while real Bukkit asks the running server.
     */
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }
}
