/*
 * Wraps a command packet with the command text already pulled out; the raw server packet may be
 * null.
 */
package it.caldevan.sac.api.protocol.packets.types;

import it.caldevan.sac.api.protocol.packets.WrappedPacket;

import org.jetbrains.annotations.Nullable;

public class CommandPacket extends WrappedPacket {

    private final String command;

    public CommandPacket(@Nullable Object serverPacket, String command) {
        super(serverPacket);
        this.command = command;
    }

    @Override
    public Class<? extends WrappedPacket> getType() {
        // Returns the runtime class, so a subclass would report itself.
        return getClass();
    }

    public String getCommand() {
        return command;
    }
}
