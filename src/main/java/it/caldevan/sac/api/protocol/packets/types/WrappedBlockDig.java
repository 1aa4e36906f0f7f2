/*
 * Block-dig packet with its block coordinates and dig type copied out as ints; the dig type stays
 * a raw number with no mapping to names.
 */
package it.caldevan.sac.api.protocol.packets.types;

import it.caldevan.sac.api.protocol.packets.WrappedPacket;

import org.jetbrains.annotations.Nullable;

public class WrappedBlockDig extends WrappedPacket {

    private final int x, y, z, digType;

    /**
     * Arguments are stored as given, with no range checks.
     */
    public WrappedBlockDig(@Nullable Object serverPacket, int x, int y, int z, int digType) {
        super(serverPacket);
        this.x = x;
        this.y = y;
        this.z = z;
        this.digType = digType;
    }

    @Override
    public Class<? extends WrappedPacket> getType() {
        return getClass();
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }

    public int getDigType() {
        return digType;
    }
}
