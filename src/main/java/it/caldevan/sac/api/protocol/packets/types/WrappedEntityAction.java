/*
 * Entity-action packet with its action code and target entity id as ints.
 */
package it.caldevan.sac.api.protocol.packets.types;

import it.caldevan.sac.api.protocol.packets.WrappedPacket;

import org.jetbrains.annotations.Nullable;

public class WrappedEntityAction extends WrappedPacket {

    private final int entityId;
    private final int action;

    /**
     * Parameters come as action then entityId, the reverse of the field order, so callers must
     * pass them in that order.
     */
    public WrappedEntityAction(@Nullable Object serverPacket, int action, int entityId) {
        super(serverPacket);
        this.action = action;
        this.entityId = entityId;
    }

    @Override
    public Class<? extends WrappedPacket> getType() {
        return getClass();
    }

    public int getAction() {
        return action;
    }

    public int getEntityId() {
        return entityId;
    }
}
