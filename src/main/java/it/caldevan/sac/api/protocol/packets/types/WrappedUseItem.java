/*
 * Use-item packet wrapper with only the shared item stack, which may be null, and the NBT map;
 * getType returns the runtime class.
 */
package it.caldevan.sac.api.protocol.packets.types;

import it.caldevan.sac.api.protocol.packets.WrappedPacket;

import java.util.Map;

import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.Nullable;

public class WrappedUseItem extends WrappedItemPacket{

    public WrappedUseItem(Object packet, @Nullable ItemStack itemStack, Map<String, Object> nbts) {
        super(packet, itemStack, nbts);
    }

    @Override
    public Class<? extends WrappedPacket> getType() {
        return getClass();
    }

}
