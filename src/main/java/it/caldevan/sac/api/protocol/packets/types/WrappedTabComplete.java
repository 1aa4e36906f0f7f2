/*
 * Tab-complete packet wrapper holding the completion text the caller extracted; getType reports
 * the runtime class.
 */
package it.caldevan.sac.api.protocol.packets.types;

import it.caldevan.sac.api.protocol.packets.WrappedPacket;

import org.jetbrains.annotations.Nullable;

public class WrappedTabComplete extends WrappedPacket {

    private final String tabContent;

    public WrappedTabComplete(@Nullable Object serverPacket, String tabContent) {
        super(serverPacket);
        this.tabContent = tabContent;
    }

    @Override
    public Class<? extends WrappedPacket> getType() {
        return getClass();
    }

    public String getTabContent() {
        return tabContent;
    }
}
