/*
 * Chat packet wrapper holding the message text taken from the server packet; getType reports the
 * runtime class.
 */
package it.caldevan.sac.api.protocol.packets.types;

import it.caldevan.sac.api.protocol.packets.WrappedPacket;

public class WrappedChat extends WrappedPacket {

    private final String message;

    public WrappedChat(Object serverPacket, String message) {
        super(serverPacket);
        this.message = message;
    }

    @Override
    public Class<? extends WrappedPacket> getType() {
        return getClass();
    }

    public String getMessage() {
        return message;
    }
}
