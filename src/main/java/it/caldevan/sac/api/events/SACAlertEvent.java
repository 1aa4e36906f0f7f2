/*
 * Bukkit event that carries the player and the check behind an alert, so listeners can react to
 * it.
 */
package it.caldevan.sac.api.events;

import it.caldevan.sac.api.checks.Check;
import it.caldevan.sac.api.protocol.player.ProtocolPlayer;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class SACAlertEvent extends Event {

    /**
     * Bukkit finds listeners through the static getHandlerList, so it and getHandlers return this
     * one shared list.
     */
    private static final HandlerList HANDLERS = new HandlerList();

    private final ProtocolPlayer protocolPlayer;
    private final Check<?> check;

    public SACAlertEvent(ProtocolPlayer protocolPlayer, Check<?> check) {
        // Passing false marks the event synchronous, for firing on the server's main thread.
        super(false);
        this.protocolPlayer = protocolPlayer;
        this.check = check;
    }

    @Override
    public HandlerList getHandlers() {
        return HANDLERS;
    }

    public static HandlerList getHandlerList() {
        return HANDLERS;
    }

    public ProtocolPlayer getProtocolPlayer() {
        return protocolPlayer;
    }

    public Check<?> getCheck() {
        return check;
    }
}
