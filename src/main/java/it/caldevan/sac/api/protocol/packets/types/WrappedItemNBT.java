/*
 * Concrete item wrapper with nothing beyond the shared item stack, which may be null, and the NBT
 * map.
 */
package it.caldevan.sac.api.protocol.packets.types;

import it.caldevan.sac.api.protocol.packets.WrappedPacket;

import java.util.Map;

import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.Nullable;

public class WrappedItemNBT extends WrappedItemPacket {

    public WrappedItemNBT(Object packet, @Nullable ItemStack itemStack, Map<String, Object> NBTs) {
        super(packet, itemStack, NBTs);
    }

    @Override
    public Class<? extends WrappedPacket> getType() {
        return getClass();
    }
}
