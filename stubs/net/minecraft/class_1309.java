// Stand-in for Minecraft's LivingEntity: an entity with hands.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public class_1309(class_1937 world) {
        super(world, 0, 0, 0);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.field_8037);
    }

    /**
     * Only stores it; the game equips the matching slot.
     */
    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }
}
