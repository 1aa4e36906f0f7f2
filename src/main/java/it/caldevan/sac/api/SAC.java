/*
 * Central handle for the plugin at runtime. It exposes the enable and disable calls, a server
 * string, the owning plugin, a file logger and an accessor, and getLogger delegates to the
 * plugin's logger.
 */
package it.caldevan.sac.api;

import it.caldevan.sac.api.logger.FileLogger;
import it.caldevan.sac.api.server.NMSAccessor;

import java.util.logging.Logger;

public interface SAC {

    void enable();

    void disable();

    String getServer();

    SACPlugin getPlugin();

    FileLogger getFileLogger();

    NMSAccessor getAccessor();

    default Logger getLogger() {
        return getPlugin().getLogger();
    }

}
