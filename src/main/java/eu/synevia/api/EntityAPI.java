/*
 * Shared registries of NPC and creature entities, filled and read through the static getters by
 * other code.
 */
package eu.synevia.api;

import eu.synevia.entity.CreatureEntity;
import eu.synevia.entity.NpcEntity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EntityAPI {

    /**
     * The getters return these live lists, and copy-on-write lets one thread iterate while another
     * adds.
     */
    private static final List<NpcEntity> npcEntities = new CopyOnWriteArrayList<>();
    private static final List<CreatureEntity> creatureEntities = new CopyOnWriteArrayList<>();

    public static List<NpcEntity> getNpcEntities() {
        return npcEntities;
    }

    public static List<CreatureEntity> getCreatureEntities() {
        return creatureEntities;
    }
}
