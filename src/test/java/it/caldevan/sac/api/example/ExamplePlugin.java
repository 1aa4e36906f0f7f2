/*
 * Runnable demo and test fixture. main fills a stub config, builds CheckOptions for three checks
 * and prints their settings, then cancels a book-channel payload and prints whether its buffer was
 * released. Tests use the same class as the SACPlugin through which CheckOptions reads its config.
 */
package it.caldevan.sac.api.example;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import it.caldevan.sac.api.SAC;
import it.caldevan.sac.api.SACPlugin;
import it.caldevan.sac.api.checks.CheckOptions;
import it.caldevan.sac.api.checks.enums.CheckType;
import it.caldevan.sac.api.protocol.packets.types.WrappedPayload;

import java.io.File;
import java.util.Arrays;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * The SAC plugin's part: it holds the config and hands itself to the library.
 */
public class ExamplePlugin implements SACPlugin {

    /**
     * The config handed to CheckOptions through getConfig; tests change this same object after
     * construction.
     */
    private final FileConfiguration config;

    public ExamplePlugin(final FileConfiguration config) {
        this.config = config;
    }

    public static void main(final String[] args) {
        final FileConfiguration config = new FileConfiguration();
        config.set("checks.netty.b.enabled", false);
        config.set("checks.payload.c.punish", true);
        config.set("checks.payload.c.max-vl", 5);
        // The "&" colour codes in these commands come back translated from getPunishmentsCommands.
        config.set("checks.payload.c.punish-commands", Arrays.asList("kick %player% &cBook crasher", "say &e%player% &rwas kicked"));
        config.set("checks.payload.c.buffer.max", 3);
        config.set("checks.payload.c.buffer.multiply", 2);
        final ExamplePlugin plugin = new ExamplePlugin(config);

        // NETTY_A has no keys set and PAYLOAD_C has no buffer decay set, so those lines print the
        // defaults.
        for (final CheckType type : new CheckType[]{CheckType.NETTY_A, CheckType.NETTY_B, CheckType.PAYLOAD_C}) {
            final CheckOptions options = new CheckOptions(plugin, type);
            System.out.println(options.getPath() + " enabled=" + options.isEnabled() + " max-vl=" + options.getMaxVL()
                    + " buffer=" + options.getMaxBuffer() + "/" + options.getBufferMultiplier() + "/" + options.getBufferDecay()
                    + " punish-commands=" + options.getPunishmentsCommands());
        }

        final ByteBuf byteBuf = Unpooled.buffer().writeBytes(new byte[]{1, 2, 3});
        // Wraps the buffer, whose reference count is 1, with the first book channel; cancelling it
        // releases the buffer, so the line prints released=true.
        final WrappedPayload payload = new WrappedPayload(null, WrappedPayload.BOOK_CHANNELS.get(0), byteBuf);
        payload.setCancelled(true);
        System.out.println(payload.getChannel() + " cancelled=" + payload.isCancelled() + " released=" + (byteBuf.refCnt() == 0));
    }

    @Override
    public Logger getLogger() {
        return Logger.getLogger("SAC");
    }

    @Override
    public File getDataFolder() {
        // A relative path, resolved against the working directory; nothing here creates it.
        return new File("plugins", "SAC");
    }

    @Override
    public PluginDescriptionFile getDescription() {
        return new PluginDescriptionFile();
    }

    @Override
    public FileConfiguration getConfig() {
        return config;
    }

    /**
     * If called, it does nothing, so the config given to the constructor stays in place with any
     * keys set in code.
     */
    @Override
    public void reloadConfig() {
    }

    @Override
    public void saveDefaultConfig() {
    }

    @Override
    public Plugin getPlugin() {
        return null;
    }

    @Override
    public SAC getSAC() {
        return null;
    }
}
