// Stand-in for Minecraft's LootPoolEntry and its Builder.
package net.minecraft;

import java.util.function.Consumer;

public abstract class class_79 {
    abstract void generate(class_5819 random, Consumer<class_1799> drops);

    public abstract static class class_80<T extends class_80<T>> {
        abstract class_79 build();
    }
}
