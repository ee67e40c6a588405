// Stand-in for Minecraft's AbstractBlock: the block behaviour that the game reaches through a
// block's states, its Settings and its state class.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.Map;
import java.util.function.Function;

import org.jetbrains.annotations.Nullable;

public abstract class class_4970 {
    /**
     * The settings are not kept, unlike the game's block, which takes its behaviour from them.
     */
    protected class_4970(class_2251 settings) {
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        return new MapCodec<>(factory);
    }

    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_9062.field_47731;
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    protected boolean method_9498(class_2680 state) {
        return false;
    }

    protected boolean method_9506(class_2680 state) {
        return false;
    }

    protected int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return 0;
    }

    /** Removes the block entity when the block at pos becomes another block. */
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (state.method_31709() && !state.method_27852(newState.method_26204())) {
            world.removeBlockEntity(pos);
        }
    }

    protected int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        return 0;
    }

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /** Block settings; the stand-in has no hardness, sounds or colours to keep. */
    public static class class_2251 {
        private class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Ignores the block given, unlike the game, which copies that block's settings.
         */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }

    /** A state hands each call on to its block's protected method, as the game does. */
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
            super(block, values);
        }

        private class_2680 self() {
            return (class_2680) this;
        }

        public class_2248 method_26204() {
            return owner;
        }

        public boolean method_27852(class_2248 block) {
            return owner == block;
        }

        public class_9062 method_55780(class_1799 stack, class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
            return owner.method_55765(stack, self(), world, hit.method_17777(), player, hand, hit);
        }

        public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
            return owner.method_55766(self(), world, hit.method_17777(), player, hit);
        }

        public int method_26195(class_1922 world, class_2338 pos, class_2350 direction) {
            return owner.method_9524(self(), world, pos, direction);
        }

        public int method_26176(class_1937 world, class_2338 pos) {
            return owner.method_9572(self(), world, pos);
        }

        public boolean method_26221() {
            return owner.method_9498(self());
        }

        public void method_26197(class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
            owner.method_9536(self(), world, pos, newState, moved);
        }

        @Nullable
        public <T extends class_2586> class_5558<T> method_31708(class_1937 world, class_2591<T> type) {
            return owner instanceof class_2343 provider ? provider.method_31645(world, self(), type) : null;
        }

        public boolean method_31709() {
            return owner instanceof class_2343;
        }
    }
}
