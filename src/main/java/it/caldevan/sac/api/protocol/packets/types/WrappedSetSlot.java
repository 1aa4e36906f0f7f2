/*
 * Set-slot packet wrapper that adds the target slot number to the shared item and NBT data.
 */
package it.caldevan.sac.api.protocol.packets.types;

import it.caldevan.sac.api.protocol.packets.WrappedPacket;

import java.util.Map;

import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.Nullable;

public class WrappedSetSlot extends WrappedItemPacket {

    /**
     * Raw slot index as received; nothing here bounds it.
     */
    private final int slot;

    public WrappedSetSlot(Object packet, @Nullable ItemStack itemStack, Map<String, Object> NBTs, int slot) {
        super(packet, itemStack, NBTs);
        this.slot = slot;
    }

    @Override
    public Class<? extends WrappedPacket> getType() {
        return getClass();
    }

    public int getSlot() {
        return slot;
    }

}
