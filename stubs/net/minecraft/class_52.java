// Stand-in for Minecraft's LootTable and its Builder: pools that a built table rolls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_52 {
    private final List<class_55> pools;

    private class_52(List<class_55> pools) {
        this.pools = pools;
    }

    public static class_53 method_324() {
        return new class_53();
    }

    /** Rolls every pool once with the given random and returns the stacks dropped. */
    public List<class_1799> roll(class_5819 random) {
        List<class_1799> drops = new ArrayList<>();
        for (class_55 pool : pools) {
            pool.roll(random, drops::add);
        }
        return drops;
    }

    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();

        public class_53 method_336(class_55.class_56 poolBuilder) {
            pools.add(poolBuilder.method_355());
            return this;
        }

        public class_52 method_338() {
            return new class_52(List.copyOf(pools));
        }
    }
}
