/*
 * Declares access to server internals: the connection object, a player's Netty channel, and
 * closing a player's connection with a message, asynchronously or synchronously.
 */
package it.caldevan.sac.api.server;

import io.netty.channel.Channel;

import java.util.concurrent.CompletableFuture;

import org.bukkit.entity.Player;

/**
 * Represents an accessor for NMS (net.minecraft.server) objects.
 */
public interface NMSAccessor {

    Object getMinecraftServerConnection();

    Channel getChannel(Player player);

    CompletableFuture<Boolean> closeConnection(Player player, String message);

    void closeSyncConnection(Player player, String message);

}
