// Stand-in for the Bukkit API, which Maven Central does not serve; a real server provides it.
package org.bukkit.plugin;

/**
 * No name or version, unlike Bukkit's.
 */
public class PluginDescriptionFile {
}
