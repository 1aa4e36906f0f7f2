/*
 * Reading view over packet bytes: the raw buffer, a VarInt read and a validity flag.
 */
package it.caldevan.sac.api.data;

import io.netty.buffer.ByteBuf;

public interface SACPacketDataSerializer {

    ByteBuf getByteBuf();

    int getVarInt();

    boolean isValid();
}
