// Stand-in for the server: enables Core, registers entities as another plugin would, lets a player join.
import eu.synevia.Core;
import eu.synevia.api.EntityAPI;
import eu.synevia.entity.Animation;
import eu.synevia.entity.CreatureEntity;
import eu.synevia.entity.NpcEntity;

import java.util.concurrent.TimeUnit;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

/**
 * Scripted session that lets Core's queued tasks finish before playing animations and printing
 * each packet the player got.
 */
public class ExampleServer {

    public static void main(String[] args) throws Exception {
        Core core = new Core();
        core.onEnable();
        for (String name : args) {
            EntityAPI.getNpcEntities().add(new NpcEntity(name));
        }
        EntityAPI.getCreatureEntities().add(new CreatureEntity("ZOMBIE"));
        Player player = new Player();
        Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
        Core.getExecutorService().shutdown();
        Core.getExecutorService().awaitTermination(1, TimeUnit.MINUTES);
        EntityAPI.getNpcEntities().forEach(npc -> npc.playAnimation(player, Animation.TakeDamage));
        player.packets.forEach(System.out::println);
        core.onDisable();
    }
}
