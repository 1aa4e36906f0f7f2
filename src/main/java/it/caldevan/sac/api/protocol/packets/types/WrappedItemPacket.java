/*
 * Base for packets that carry an item. It holds a Bukkit item stack, which may be null, and a map
 * from NBT keys to values.
 */
package it.caldevan.sac.api.protocol.packets.types;

import it.caldevan.sac.api.protocol.packets.WrappedPacket;

import java.util.Map;

import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.Nullable;

public abstract class WrappedItemPacket extends WrappedPacket {

    private final ItemStack itemStack;
    /**
     * Stored as passed in and not copied, so changes made by the caller show through getNBTs.
     */
    private final Map<String, Object> NBTs;

    protected WrappedItemPacket(Object packet, @Nullable ItemStack itemStack, Map<String, Object> NBTs) {
        super(packet);
        this.itemStack = itemStack;
        this.NBTs = NBTs;
    }

    public ItemStack getItemStack() {
        return itemStack;
    }

    public Map<String, Object> getNBTs() {
        return NBTs;
    }
}
