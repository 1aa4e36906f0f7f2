/*
 * Checks that an alert event's getHandlers returns the shared static HandlerList, even when built
 * with null arguments.
 */
package it.caldevan.sac.api.events;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertSame;

class SACAlertEventTest {

    @Test
    void staticHandlerListIsTheEventsOwn() {
        assertSame(SACAlertEvent.getHandlerList(), new SACAlertEvent(null, null).getHandlers());
    }
}
