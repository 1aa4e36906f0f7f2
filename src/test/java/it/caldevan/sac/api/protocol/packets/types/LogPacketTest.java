/*
 * LogPacket lists its wrapped packet's fields as name=value strings, the subclass's own before its
 * superclass's, and gives an empty list when it wraps nothing.
 */
package it.caldevan.sac.api.protocol.packets.types;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LogPacketTest {

    @Test
    void listsThePacketFieldsWithThoseOfItsSuperclasses() {
        final LogPacket log = new LogPacket(new WrappedChat(null, "hi"), "Steve");

        assertEquals(Arrays.asList("message=hi", "serverPacket=null", "cancelled=false"), log.getFields());
        assertTrue(new LogPacket(null, "Steve").getFields().isEmpty());
    }
}
