/*
 * Reads one check's settings from the plugin configuration under a path built from its CheckType
 * and caches them in fields. The constructor loads them straight away. Later config changes are
 * seen only after reload() is called again.
 */
package it.caldevan.sac.api.checks;

import it.caldevan.sac.api.SACPlugin;
import it.caldevan.sac.api.checks.enums.CheckType;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;

/**
 * This bean contains all settings for a check.
 *
 * @see Check
 */
public class CheckOptions {

    private final SACPlugin plugin;

    private final String path;

    private final CheckType type;
    private boolean enabled;

    private boolean punish;
    private int maxVL;
    private int minVl;
    private List<String> punishCommands;

    private int maxBuffer;
    private int bufferMultiplier;
    private int bufferDecay;

    public CheckOptions(final SACPlugin plugin, final CheckType type) {
        this.plugin = plugin;
        this.type = type;
        // Category and id are lowercased enum constant names, so FLOOD_E gives the prefix
        // "checks.flood.e." and keys such as "checks.flood.e.enabled".
        this.path = "checks." + type.getCategory().name().toLowerCase() + "." + type.getId().name().toLowerCase() + ".";
        reload();
    }

    public void reload() {
        // A check with no enabled key is on by default, while the punish, vl and command getters
        // fall back to Bukkit's false, 0 or empty list.
        enabled = getConfig().getBoolean(path + "enabled", true);

        punish = getConfig().getBoolean(path + "punish");
        maxVL = getConfig().getInt(path + "max-vl");
        minVl = getConfig().getInt(path + "min-vl");
        punishCommands = getConfig().getStringList(path + "punish-commands");
        // Turns '&' color codes into Minecraft color codes in place, so the stored commands
        // already carry formatting.
        punishCommands.replaceAll(s -> ChatColor.translateAlternateColorCodes('&', s));

        // Buffer defaults when the keys are absent: max 1, multiplier 0, decay 1.
        maxBuffer = getConfig().getInt(path + "buffer.max", 1);
        bufferMultiplier = getConfig().getInt(path + "buffer.multiply", 0);
        bufferDecay = getConfig().getInt(path + "buffer.decay", 1);
    }

    public SACPlugin getPlugin() {
        return plugin;
    }

    public FileConfiguration getConfig() {
        return plugin.getConfig();
    }

    public String getPath() {
        return path;
    }

    public CheckType getType() {
        return type;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isPunish() {
        return punish;
    }

    public int getMaxVL() {
        return maxVL;
    }

    public int getMinVl() {
        return minVl;
    }

    public List<String> getPunishmentsCommands() {
        return punishCommands;
    }

    public int getMaxBuffer() {
        return maxBuffer;
    }

    public int getBufferMultiplier() {
        return bufferMultiplier;
    }

    public int getBufferDecay() {
        return bufferDecay;
    }

}
