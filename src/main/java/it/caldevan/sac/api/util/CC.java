/*
 * Turns '&'-prefixed color codes in a message into Bukkit chat colors.
 */
package it.caldevan.sac.api.util;

import org.bukkit.ChatColor;

public class CC {

    public static String translate(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
