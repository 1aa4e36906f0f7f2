/*
 * Plugin-message packet with its channel name and body buffer; cancelling it also frees the
 * buffer.
 */
package it.caldevan.sac.api.protocol.packets.types;

import com.google.common.collect.Lists;

import io.netty.buffer.ByteBuf;

import it.caldevan.sac.api.protocol.packets.WrappedPacket;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class WrappedPayload extends WrappedPacket {

    /**
     * Shared, mutable list of the two legacy book edit and sign channel names.
     */
    public static final List<String> BOOK_CHANNELS = Lists.newArrayList("MC|BEdit", "MC|BSign");

    private final String channel;
    private final ByteBuf byteBuf;

    public WrappedPayload(@Nullable Object serverPacket, String channel, ByteBuf byteBuf) {
        super(serverPacket);
        this.channel = channel;
        this.byteBuf = byteBuf;
    }

    @Override
    public Class<? extends WrappedPacket> getType() {
        return getClass();
    }

    public String getChannel() {
        return channel;
    }

    public ByteBuf getByteBuf() {
        return byteBuf;
    }

    @Override
    public void setCancelled(boolean cancelled) {
        // Release drops the reference count by one, and the guard stops a repeat cancel from
        // releasing again. For example, refCnt 1 becomes 0 once, and later calls skip. Netty does
        // not allow reads from a released buffer, and passing false releases nothing.
        if (cancelled && byteBuf.refCnt() > 0) byteBuf.release();
        super.setCancelled(cancelled);
    }
}
