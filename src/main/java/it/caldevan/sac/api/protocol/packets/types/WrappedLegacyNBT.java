/*
 * Holds an item and its NBT tag as untyped Object values, so readers must cast them to the
 * server's own classes.
 */
package it.caldevan.sac.api.protocol.packets.types;

import it.caldevan.sac.api.protocol.packets.WrappedPacket;

import org.jetbrains.annotations.Nullable;

public class WrappedLegacyNBT extends WrappedPacket {

    private final Object itemStack, tag;

    public WrappedLegacyNBT(@Nullable Object serverPacket, Object itemStack, Object tag) {
        super(serverPacket);
        this.itemStack = itemStack;
        this.tag = tag;
    }

    @Override
    public Class<? extends WrappedPacket> getType() {
        return getClass();
    }

    public Object getItemStack() {
        return itemStack;
    }

    public Object getTag() {
        return tag;
    }
}
