/*
 * Abstraction over the Bukkit plugin: its logger, data folder, description and config calls, the
 * underlying Plugin object, and a link back to the SAC handle.
 */
package it.caldevan.sac.api;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public interface SACPlugin {

    Logger getLogger();

    File getDataFolder();

    PluginDescriptionFile getDescription();

    FileConfiguration getConfig();

    void reloadConfig();

    void saveDefaultConfig();

    Plugin getPlugin();

    SAC getSAC();

}
