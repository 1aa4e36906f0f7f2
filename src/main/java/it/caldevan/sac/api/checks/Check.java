/*
 * Contract for a check bound to one wrapped packet type: it is handed a packet with its player,
 * reports its CheckType and reloads its options.
 */
package it.caldevan.sac.api.checks;

import it.caldevan.sac.api.checks.enums.CheckType;
import it.caldevan.sac.api.protocol.packets.WrappedPacket;
import it.caldevan.sac.api.protocol.player.ProtocolPlayer;

public interface Check<T extends WrappedPacket> {

    void handle(ProtocolPlayer protocolPlayer, T wrappedPacket);

    CheckType getType();

    void loadOptions();

}
