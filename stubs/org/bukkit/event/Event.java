// Stand-in for the Bukkit API, which Maven Central does not serve; a real server provides it.
package org.bukkit.event;

public abstract class Event {

    /**
     * isAsync is ignored, whereas Bukkit reports it.
     */
    public Event(final boolean isAsync) {
    }

    public abstract HandlerList getHandlers();
}
