/*
 * Tests the shared behaviour of the packet wrappers. Each type is built once with minimal
 * arguments and must report its own class and toggle its cancel flag. A payload on a book channel
 * must release its buffer when cancelled, but not a second time.
 */
package it.caldevan.sac.api.protocol.packets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import it.caldevan.sac.api.protocol.packets.types.CommandPacket;
import it.caldevan.sac.api.protocol.packets.types.CommonPacket;
import it.caldevan.sac.api.protocol.packets.types.LogPacket;
import it.caldevan.sac.api.protocol.packets.types.WrappedBlockDig;
import it.caldevan.sac.api.protocol.packets.types.WrappedBlockPlace;
import it.caldevan.sac.api.protocol.packets.types.WrappedByteBuf;
import it.caldevan.sac.api.protocol.packets.types.WrappedChat;
import it.caldevan.sac.api.protocol.packets.types.WrappedEntityAction;
import it.caldevan.sac.api.protocol.packets.types.WrappedItemNBT;
import it.caldevan.sac.api.protocol.packets.types.WrappedLegacyNBT;
import it.caldevan.sac.api.protocol.packets.types.WrappedPayload;
import it.caldevan.sac.api.protocol.packets.types.WrappedSetSlot;
import it.caldevan.sac.api.protocol.packets.types.WrappedTabComplete;
import it.caldevan.sac.api.protocol.packets.types.WrappedUpdateSign;
import it.caldevan.sac.api.protocol.packets.types.WrappedUseItem;
import it.caldevan.sac.api.protocol.packets.types.WrappedWindowClick;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WrappedPacketTest {

    @Test
    void eachWrapperIsKeyedByItsOwnClassAndCanBeCancelled() {
        // Null server packets and items and empty collections suffice, because the test only calls
        // getType and the cancel-flag methods.
        final List<WrappedPacket> packets = Arrays.asList(
                new CommandPacket(null, "/op"),
                new CommonPacket(null),
                new LogPacket(null, "Steve"),
                new WrappedBlockDig(null, 1, 2, 3, 0),
                new WrappedBlockPlace(null, null, Collections.emptyMap(), 1, 2, 3),
                new WrappedByteBuf(null, Unpooled.buffer()),
                new WrappedChat(null, "hi"),
                new WrappedEntityAction(null, 0, 1),
                new WrappedItemNBT(null, null, Collections.emptyMap()),
                new WrappedLegacyNBT(null, null, null),
                new WrappedPayload(null, "MC|Brand", Unpooled.buffer()),
                new WrappedSetSlot(null, null, Collections.emptyMap(), 4),
                new WrappedTabComplete(null, "/"),
                new WrappedUpdateSign(null, 1, 2, 3, Collections.emptyList()),
                new WrappedUseItem(null, null, Collections.emptyMap()),
                new WrappedWindowClick(null, null, Collections.emptyMap(), 4, 0));

        for (final WrappedPacket packet : packets) {
            // getType must name the wrapper's own runtime class, so a subclass that returns any
            // other class fails here.
            assertEquals(packet.getClass(), packet.getType());
            assertFalse(packet.isCancelled());
            packet.setCancelled(true);
            assertTrue(packet.isCancelled());
            // Clearing the flag must work after setting it, so a cancel can be undone.
            packet.setCancelled(false);
            assertFalse(packet.isCancelled());
        }
    }

    @Test
    void cancellingAPayloadReleasesItsBufferOnce() {
        // An unpooled buffer starts with a reference count of 1.
        final ByteBuf byteBuf = Unpooled.buffer().writeBytes(new byte[]{1, 2, 3});
        final WrappedPayload payload = new WrappedPayload(null, WrappedPayload.BOOK_CHANNELS.get(0), byteBuf);

        payload.setCancelled(true);
        // Cancelling drops the count to 0, so the wrapper released its one reference.
        assertEquals(0, byteBuf.refCnt());
        // A second cancel must not release again; Netty throws IllegalReferenceCountException when
        // releasing a buffer whose count is already 0.
        payload.setCancelled(true);
        assertTrue(payload.isCancelled());
    }
}
