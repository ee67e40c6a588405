// Stand-in for Minecraft's NbtCompound: named values, with the game's type numbers for contains
// (4 long, 10 compound).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    final Map<String, Object> values = new LinkedHashMap<>();

    public long method_10537(String key) {
        return values.get(key) instanceof Long value ? value : 0L;
    }

    public void method_10544(String key, long value) {
        values.put(key, value);
    }

    public class_2487 method_10562(String key) {
        return values.get(key) instanceof class_2487 value ? value : new class_2487();
    }

    public class_2520 method_10566(String key, class_2520 element) {
        return values.put(key, element) instanceof class_2520 old ? old : null;
    }

    public boolean method_10573(String key, int type) {
        Object value = values.get(key);
        // Only types 4 and 10 can match here, where Minecraft checks every type, and 99 for any
        // number.
        return type == 4 ? value instanceof Long : type == 10 && value instanceof class_2487;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
