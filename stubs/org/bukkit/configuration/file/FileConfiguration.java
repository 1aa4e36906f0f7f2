// Stand-in for the Bukkit API, which Maven Central does not serve; a real server provides it.
package org.bukkit.configuration.file;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileConfiguration {

    private final Map<String, Object> values = new HashMap<>();

    public void set(final String path, final Object value) {
        values.put(path, value);
    }

    public boolean getBoolean(final String path) {
        return getBoolean(path, false);
    }

    public boolean getBoolean(final String path, final boolean def) {
        final Object value = values.get(path);
        return value instanceof Boolean ? (Boolean) value : def;
    }

    public int getInt(final String path) {
        return getInt(path, 0);
    }

    public int getInt(final String path, final int def) {
        final Object value = values.get(path);
        // Only an Integer value counts here, unlike Bukkit, whose getInt also converts other
        // numbers such as a Long or Double.
        return value instanceof Integer ? (Integer) value : def;
    }

    public List<String> getStringList(final String path) {
        final List<String> list = new ArrayList<>();
        final Object value = values.get(path);
        if (value instanceof List) {
            for (final Object item : (List<?>) value) {
                list.add(String.valueOf(item));
            }
        }
        return list;
    }
}
