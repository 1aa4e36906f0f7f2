/*
 * Wraps a packet for logging with the player's name and the time the wrapper was built, and
 * renders each readable field of the raw packet as name=value text by reflection.
 */
package it.caldevan.sac.api.protocol.packets.types;

import com.google.common.collect.Lists;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LogPacket extends CommonPacket {

    private final String playerName;
    private final long timestamp;

    public LogPacket(Object packet, String playerName) {
        super(packet);
        this.playerName = playerName;
        this.timestamp = System.currentTimeMillis();
    }

    public String getPlayerName() {
        return playerName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public List<String> getFields() {
        // getFields(T) would throw on a null object, so this guard returns an empty list first.
        if (serverPacket == null) return new ArrayList<>();

        final List<Field> fields = getFields(serverPacket);
        final List<String> logs = Lists.newArrayList();

        fields.forEach(field -> {
            try {
                // Needed for private fields. A field that still cannot be read is skipped
                // silently, so the list may be shorter than the fields found, and a null value
                // prints as "null".
                field.setAccessible(true);
                logs.add(field.getName() + "=" + field.get(serverPacket));
            } catch (Exception ignored) {
            }
        });

        return logs;
    }

    public static <T> List<Field> getFields(T t) {
        final List<Field> fields = new ArrayList<>();
        Class<?> clazz = t.getClass();
        // Walks from the object's class up to Object, subclass fields first, including static and
        // private ones. Object's own fields are left out.
        while (clazz != Object.class) {
            fields.addAll(Arrays.asList(clazz.getDeclaredFields()));
            clazz = clazz.getSuperclass();
        }
        return fields;
    }

}
