/*
 * Packet-only entity: each instance takes a unique id and spawns or animates itself on one
 * player's client per call.
 */
package eu.synevia.entity;

import org.bukkit.entity.Player;

public class NpcEntity {

    // Starts well above the ids the server gives its own entities.
    private static int nextEntityId = 100000;
    /**
     * The first instance gets 100000 and the next gets 100001.
     */
    private final int entityId = nextEntityId++;
    final String name;

    public NpcEntity(String name) {
        this.name = name;
    }

    public int getEntityId() {
        return entityId;
    }

    public void sendSpawnPackets(Player player) {
        player.sendPacket("SpawnPlayer", entityId, name);
    }

    public void playAnimation(Player player, Animation animation) {
        player.sendPacket("Animation", entityId, animation.ordinal());
    }
}
