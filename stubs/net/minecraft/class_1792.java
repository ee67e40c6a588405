// Stand-in for Minecraft's Item and its Settings: max count and the components every stack starts with.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    final int maxCount;
    final Map<class_9331<?>, Object> components;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.components = Map.copyOf(settings.components);
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public static class class_1793 {
        private int maxCount = 64;
        private final Map<class_9331<?>, Object> components = new HashMap<>();

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /** Every stack of the item gets a JUKEBOX_PLAYABLE component holding this song key. */
        public class_1793 method_60745(class_5321<class_9793> songKey) {
            components.put(class_9334.field_52175, new class_9792(songKey));
            return this;
        }
    }
}
