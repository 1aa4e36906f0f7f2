/*
 * Holds a window-click packet's slot and action number alongside the item and NBT map kept by the
 * parent item-packet wrapper. Both ints are set once in the constructor and only read afterwards.
 */
package it.caldevan.sac.api.protocol.packets.types;

import it.caldevan.sac.api.protocol.packets.WrappedPacket;

import java.util.Map;

import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.Nullable;

public class WrappedWindowClick extends WrappedItemPacket {

    private final int slot;

    private final int action;

    public WrappedWindowClick(Object packet, @Nullable ItemStack itemStack, Map<String, Object> nbts, int slot, int action) {
        super(packet, itemStack, nbts);
        this.slot = slot;
        this.action = action;
    }

    @Override
    public Class<? extends WrappedPacket> getType() {
        // Returns the runtime class, so a subclass reports its own type rather than this one.
        return getClass();
    }

    public int getSlot() {
        return this.slot;
    }

    public int getAction() {
        return action;
    }

}
