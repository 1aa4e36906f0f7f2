/*
 * Asynchronous file logger for free messages and check alerts; each write returns a
 * CompletableFuture that completes with a Boolean.
 */
package it.caldevan.sac.api.logger;

import it.caldevan.sac.api.checks.Check;
import it.caldevan.sac.api.protocol.player.ProtocolPlayer;

import java.util.concurrent.CompletableFuture;

public interface FileLogger {

    CompletableFuture<Boolean> writeMessage(final Object message);

    CompletableFuture<Boolean> writeCheck(final Check<?> check, final ProtocolPlayer protocolPlayer);

}
