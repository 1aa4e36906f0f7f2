/*
 * Checks that each CheckType carries its category, letter id, description, priority and
 * experimental flag, and how a category names itself.
 */
package it.caldevan.sac.api.checks.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CheckTypeTest {

    @Test
    void typesCarryTheirCatalogueEntry() {
        assertEquals(CheckCategory.NETTY, CheckType.NETTY_A.getCategory());
        assertEquals(CheckID.A, CheckType.NETTY_A.getId());
        assertEquals("Packet size. (May false with big items on 1.13+)", CheckType.NETTY_A.getDescription());
        assertEquals(0, CheckType.NETTY_A.getPriority());
        assertFalse(CheckType.NETTY_A.isExperimental());

        assertEquals(CheckID.B, CheckType.NETTY_B.getId());
        assertEquals("Book crasher", CheckType.NETTY_B.getDescription());
        assertEquals(3, CheckType.NETTY_B.getPriority());
        assertTrue(CheckType.NETTY_B.isExperimental());
    }

    @Test
    void categoryNames() {
        // toString gives the lower-case name seen in config paths, while getFormattedName
        // capitalises only the first letter.
        assertEquals("netty", CheckCategory.NETTY.toString());
        assertEquals("Netty", CheckCategory.NETTY.getFormattedName());
    }
}
