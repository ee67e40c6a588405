// Stand-in for Minecraft's PlayerEntity: creative or not, with its stats counted by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1657 extends class_1309 {
    private final boolean creative;
    /** Read by tests: how often each stat was counted. */
    public final Map<class_2960, Integer> stats = new HashMap<>();

    protected class_1657(class_1937 world, boolean creative) {
        super(world);
        this.creative = creative;
    }

    public boolean method_7337() {
        return creative;
    }

    public void method_7281(class_2960 stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}
