// Stand-in for Minecraft's Stats (field_15375 is the id of PLAY_RECORD).
package net.minecraft;

public final class class_3468 {
    public static final class_2960 field_15375 = class_2960.method_60656("play_record");

    private class_3468() {
    }
}
