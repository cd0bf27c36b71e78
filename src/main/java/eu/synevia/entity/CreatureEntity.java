/*
 * NpcEntity variant spawned on clients as a living mob, not a player, sending its type string
 * where players send a name.
 */
package eu.synevia.entity;

import org.bukkit.entity.Player;

public class CreatureEntity extends NpcEntity {

    public CreatureEntity(String type) {
        super(type);
    }

    @Override
    public void sendSpawnPackets(Player player) {
        player.sendPacket("SpawnLiving", getEntityId(), name);
    }
}
