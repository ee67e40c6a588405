// Stand-in for Minecraft's Entity: a world and a position; drops stacks as item entities.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1297 {
    private final class_1937 world;
    private final class_243 pos;

    public class_1297(class_1937 world, double x, double y, double z) {
        this.world = world;
        this.pos = new class_243(x, y, z);
    }

    public class_243 method_19538() {
        return pos;
    }

    /** Spawns the stack as an item entity at this entity, with the default pickup delay. */
    @Nullable
    public class_1542 method_5775(class_1799 stack) {
        if (stack.method_7960()) {
            return null;
        }
        class_1542 item = new class_1542(world, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack);
        item.method_6988();
        world.method_8649(item);
        return item;
    }
}
