package eu.synevia;

import eu.synevia.api.EntityAPI;
import eu.synevia.listeners.EntityEvents;
import eu.synevia.listeners.PlayerConnection;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Static fields are set in onEnable and stay null until then.
 */
public class Core extends JavaPlugin {

    private static Core core;
    private static ExecutorService executorService; // Initialize the executor service with a thread pool
    private static EntityAPI entityAPI;

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        // shutdownNow interrupts running tasks and drops queued ones, so pending spawn packets for
        // joining players are not sent.
        executorService.shutdownNow();

    }

    @Override
    public void onEnable() {

        core = this;
        // One thread per available processor, e.g. 8 threads on an 8-core host.
        executorService = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors()); // Initialize the executor service


        // Plugin startup logic
        loadListener();
        entityAPI = new EntityAPI();
    }

    public static Core getCore () {
        return core;
    }
    void loadListener(){
        Bukkit.getPluginManager().registerEvents(new PlayerConnection(),this);
        Bukkit.getPluginManager().registerEvents(new EntityEvents(),this);
    }


    public static ExecutorService getExecutorService() {
        return executorService;
    }

    public static EntityAPI getEntityAPI() {
        return entityAPI;
    }
}
