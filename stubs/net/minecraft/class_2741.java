// Stand-in for Minecraft's Properties: the one shared HAS_RECORD property.
package net.minecraft;

public final class class_2741 {
    public static final class_2746 field_12544 = new class_2746("has_record");

    private class_2741() {
    }
}
