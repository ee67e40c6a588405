// Stand-in for Minecraft's ItemEntry: drops one stack of its item.
package net.minecraft;

import java.util.function.Consumer;

public final class class_77 extends class_85 {
    private final class_1792 item;

    private class_77(class_1792 item) {
        this.item = item;
    }

    public static class_85.class_86<?> method_411(class_1935 item) {
        return new Builder(item.method_8389());
    }

    @Override
    void generate(class_5819 random, Consumer<class_1799> drops) {
        // Always one item; the game's entry also applies its loot functions, such as a set count.
        drops.accept(new class_1799(item));
    }

    private static final class Builder extends class_85.class_86<Builder> {
        private final class_1792 item;

        private Builder(class_1792 item) {
            this.item = item;
        }

        @Override
        class_79 build() {
            return new class_77(item);
        }
    }
}
