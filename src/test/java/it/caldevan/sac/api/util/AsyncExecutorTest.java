/*
 * supplyAsync, called on an empty anonymous subclass, must run its supplier on a pool thread named
 * sac-executor- plus a number.
 */
package it.caldevan.sac.api.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class AsyncExecutorTest {

    @Test
    void suppliesOnASacThread() throws Exception {
        final String thread = new AsyncExecutor() {
        }.supplyAsync(() -> Thread.currentThread().getName()).get();

        assertTrue(thread.matches("sac-executor-\\d+"), thread);
    }
}
