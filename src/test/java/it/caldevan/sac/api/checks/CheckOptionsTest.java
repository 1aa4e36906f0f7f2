/*
 * Tests CheckOptions against the stub config, which stores each dotted key as given. One test sets
 * every key under a check's path and reads them back; the other reads a check with no keys set,
 * then reloads after adding one.
 */
package it.caldevan.sac.api.checks;

import it.caldevan.sac.api.checks.enums.CheckType;
import it.caldevan.sac.api.example.ExamplePlugin;

import java.util.Arrays;
import java.util.Collections;

import org.bukkit.configuration.file.FileConfiguration;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CheckOptionsTest {

    /**
     * JUnit 5 makes a new test instance per method by default, so each test starts from an empty
     * config.
     */
    private final FileConfiguration config = new FileConfiguration();
    private final ExamplePlugin plugin = new ExamplePlugin(config);

    @Test
    void readsTheCheckSettingsUnderItsPath() {
        config.set("checks.payload.c.enabled", false);
        config.set("checks.payload.c.punish", true);
        config.set("checks.payload.c.max-vl", 5);
        config.set("checks.payload.c.min-vl", 2);
        // The test expects "&c" to become the section-sign colour code while "&X" is left as
        // written.
        config.set("checks.payload.c.punish-commands", Arrays.asList("kick %player% &cBook", "ban &Xa"));
        config.set("checks.payload.c.buffer.max", 3);
        config.set("checks.payload.c.buffer.multiply", 4);
        config.set("checks.payload.c.buffer.decay", 6);

        final CheckOptions options = new CheckOptions(plugin, CheckType.PAYLOAD_C);

        // The path is the check's key prefix with a trailing dot, so each setting's key is that
        // prefix plus its own name.
        assertEquals("checks.payload.c.", options.getPath());
        assertFalse(options.isEnabled());
        assertTrue(options.isPunish());
        assertEquals(5, options.getMaxVL());
        assertEquals(2, options.getMinVl());
        assertEquals(Arrays.asList("kick %player% \u00A7cBook", "ban &Xa"), options.getPunishmentsCommands());
        assertEquals(3, options.getMaxBuffer());
        assertEquals(4, options.getBufferMultiplier());
        assertEquals(6, options.getBufferDecay());
    }

    @Test
    void absentKeysGiveDefaultsAndReloadReadsAgain() {
        final CheckOptions options = new CheckOptions(plugin, CheckType.NETTY_A);

        assertTrue(options.isEnabled());
        assertFalse(options.isPunish());
        assertEquals(0, options.getMaxVL());
        assertEquals(0, options.getMinVl());
        assertEquals(Collections.emptyList(), options.getPunishmentsCommands());
        // When keys are absent, max buffer and buffer decay come back as 1, while the other
        // numbers come back as 0.
        assertEquals(1, options.getMaxBuffer());
        assertEquals(0, options.getBufferMultiplier());
        assertEquals(1, options.getBufferDecay());

        config.set("checks.netty.a.max-vl", 9);
        // reload reads the config again, so a key set after construction takes effect.
        options.reload();
        assertEquals(9, options.getMaxVL());
    }
}
