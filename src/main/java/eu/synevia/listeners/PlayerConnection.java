/*
 * On each player join, queues one task that sends spawn packets for every NPC and creature entity
 * to that player.
 */
package eu.synevia.listeners;

import eu.synevia.Core;
import eu.synevia.api.EntityAPI;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerConnection implements Listener {

    @EventHandler
    public void onHandle(final PlayerJoinEvent event) {
        final Player player = event.getPlayer();
        // The task runs on the shared pool, so the join handler returns at once.
        Core.getExecutorService().execute(() -> {
            EntityAPI.getNpcEntities().forEach(entity -> entity.sendSpawnPackets(player));
            EntityAPI.getCreatureEntities().forEach(entity -> entity.sendSpawnPackets(player));
        });
    }

}
