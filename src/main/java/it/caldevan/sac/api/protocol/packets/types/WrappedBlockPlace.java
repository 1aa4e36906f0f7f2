/*
 * Item-carrying wrapper for a block-place packet that adds x, y and z as doubles. The item may be
 * null, and the NBT map comes from the caller.
 */
package it.caldevan.sac.api.protocol.packets.types;

import it.caldevan.sac.api.protocol.packets.WrappedPacket;

import java.util.Map;

import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.Nullable;

public class WrappedBlockPlace extends WrappedItemPacket {

    /**
     * Kept as doubles, unlike the int coordinates of WrappedBlockDig.
     */
    private final double x, y, z;

    public WrappedBlockPlace(Object packet, @Nullable ItemStack itemStack, Map<String, Object> nbts, double x, double y, double z) {
        super(packet, itemStack, nbts);
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public Class<? extends WrappedPacket> getType() {
        return getClass();
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

}
