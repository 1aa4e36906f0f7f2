/*
 * Base for packet wrappers: keeps the wrapped server packet, which may be null, and a settable
 * cancel flag, and makes each subclass report its type.
 */
package it.caldevan.sac.api.protocol.packets;

import org.jetbrains.annotations.Nullable;

public abstract class WrappedPacket {

    protected final Object serverPacket;

    private boolean cancelled;

    protected WrappedPacket(@Nullable Object serverPacket) {
        this.serverPacket = serverPacket;
    }

    public abstract Class<? extends WrappedPacket> getType();

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
