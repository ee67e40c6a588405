// Stand-in for Minecraft's CreeperEntity: charged, ignited, and how many heads it has dropped.
package net.minecraft;

public class class_1548 extends class_1309 {
    public int field_7226;
    private final boolean charged;
    private final boolean ignited;

    public class_1548(class_1937 world, boolean charged, boolean ignited) {
        super(world);
        this.charged = charged;
        this.ignited = ignited;
    }

    public boolean method_7000() {
        return ignited;
    }

    /** A charged creeper may drop one head. */
    public boolean method_7008() {
        return charged && field_7226 < 1;
    }

    public void method_7002() {
        field_7226++;
    }
}
