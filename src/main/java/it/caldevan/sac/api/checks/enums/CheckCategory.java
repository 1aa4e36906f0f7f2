/*
 * Check groups, each carrying a lowercase display name returned by toString().
 */
package it.caldevan.sac.api.checks.enums;

import org.apache.commons.lang.StringUtils;

public enum CheckCategory {
    NETTY("netty"),
    WINDOW("window"),
    CREATIVE("creative"),
    ENTITY("entity"),
    PLACE("place"),
    FLOOD("flood"),
    POSITION("position"),
    PAYLOAD("payload"),
    TAB("tab"),
    COMMAND("command");

    private final String name;

    CheckCategory(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public String getFormattedName() {
        // Upper-cases the first letter of the lowercase name, so POSITION yields "Position".
        return StringUtils.capitalise(toString());
    }
}
