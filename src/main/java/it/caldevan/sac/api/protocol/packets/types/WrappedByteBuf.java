/*
 * Pairs a packet with a Netty buffer holding its bytes.
 */
package it.caldevan.sac.api.protocol.packets.types;

import io.netty.buffer.ByteBuf;

import it.caldevan.sac.api.protocol.packets.WrappedPacket;

import org.jetbrains.annotations.Nullable;

public class WrappedByteBuf extends WrappedPacket {

    /**
     * Only a reference is held. Unlike WrappedPayload, this class does not release the buffer on
     * cancel, so its reference count is not touched here.
     */
    private final ByteBuf byteBuf;

    public WrappedByteBuf(@Nullable Object serverPacket, ByteBuf byteBuf) {
        super(serverPacket);
        this.byteBuf = byteBuf;
    }

    @Override
    public Class<? extends WrappedPacket> getType() {
        return getClass();
    }

    public ByteBuf getByteBuf() {
        return byteBuf;
    }
}
