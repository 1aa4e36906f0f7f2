/*
 * Generic wrapper for a server packet with no extracted fields; getType returns the runtime class,
 * so a subclass such as LogPacket reports its own.
 */
package it.caldevan.sac.api.protocol.packets.types;

import it.caldevan.sac.api.protocol.packets.WrappedPacket;

import org.jetbrains.annotations.Nullable;

public class CommonPacket extends WrappedPacket {

    public CommonPacket(@Nullable Object serverPacket) {
        super(serverPacket);
    }

    @Override
    public Class<? extends WrappedPacket> getType() {
        return getClass();
    }

}
