/*
 * Sign-update packet with the sign's position as doubles and its text lines.
 */
package it.caldevan.sac.api.protocol.packets.types;

import it.caldevan.sac.api.protocol.packets.WrappedPacket;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class WrappedUpdateSign extends WrappedPacket {

    private final double x, y, z;
    /**
     * Kept as the caller's list and not copied; the number of lines is not fixed here.
     */
    private final List<String> lines;

    public WrappedUpdateSign(@Nullable Object serverPacket, double x, double y, double z, List<String> lines) {
        super(serverPacket);
        this.x = x;
        this.y = y;
        this.z = z;
        this.lines = lines;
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

    public List<String> getLines() {
        return lines;
    }
}
