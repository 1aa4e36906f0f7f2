package it.caldevan.sac.api.protocol.player;

import it.caldevan.sac.api.checks.Check;
import it.caldevan.sac.api.checks.CheckContainer;
import it.caldevan.sac.api.protocol.packets.WrappedPacket;

import java.util.Map;

import org.bukkit.entity.Player;

/**
 * This interface represents a player with protocol functionality.
 */
public interface ProtocolPlayer {

    /**
     * Gets the name of the player.
     *
     * @return The name of the player.
     */
    String getName();

    /**
     * Gets the Bukkit player object.
     *
     * @return The Bukkit player object.
     */
    Player getPlayer();

    /**
     * Gets a map of failed checks for the player.
     *
     * @return A map of failed checks for the player.
     */
    Map<Check<?>, Integer> getFailedChecks();

    /**
     * Gets the checks for a specific packet type.
     *
     * @param type The packet type.
     * @return The checks for the specified packet type.
     */
    CheckContainer<WrappedPacket> getChecks(Class<? extends WrappedPacket> type);

    /**
     * Handles the checks for a specific packet type.
     *
     * @param type   The packet type.
     * @param packet The wrapped packet.
     */
    boolean handleChecks(Class<? extends WrappedPacket> type, WrappedPacket packet);

    /**
     * Gets a map of all checks for all packet types.
     *
     * @return A map of all checks for all packet types.
     */
    Map<Class<? extends WrappedPacket>, CheckContainer<WrappedPacket>> getChecks();

    /**
     * Reports the join-protection flag, which is changed through setJoinProtection.
     */
    boolean isInJoinProtection();

    void setJoinProtection(boolean protection);

    /**
     * Time of the player's last teleport; this interface fixes neither its unit nor its value
     * before any teleport.
     */
    long getLastTeleport();
}
