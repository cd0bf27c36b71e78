/*
 * Carries a player's interaction with an NPC entity, plus the click type, as a cancellable Bukkit
 * event; listeners read the three values through getters and may set the cancelled flag.
 */
package eu.synevia.events;

import eu.synevia.entity.NpcEntity;

import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.event.inventory.ClickType;

public class PlayerInteractNPCEvent extends Event implements Cancellable {

    /**
     * Bukkit finds listeners through the static getHandlerList, so every instance of this event
     * shares one list.
     */
    public static HandlerList handlers = new HandlerList();
    public boolean cancelled = false;
    NpcEntity npcEntity;
    Player player;
    ClickType clickType;
    @Override
    public boolean isCancelled() {
        return cancelled;
    }
    @Override
    public void setCancelled(final boolean cancel) {
        this.cancelled = cancel;
    }

    public static HandlerList getHandlerList() {
        return handlers;
    }

    @Override
    public HandlerList getHandlers() {
        return handlers;
    }

    public PlayerInteractNPCEvent(NpcEntity npcEntity, Player player, ClickType clickType){
        this.npcEntity = npcEntity;
        this.player = player;
        this.clickType = clickType;
    }

    public NpcEntity getNpcEntity() {
        return npcEntity;
    }

    public Player getPlayer() {
        return player;
    }

    public ClickType getClickType() {
        return clickType;
    }
}
