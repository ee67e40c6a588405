// Stand-in for Minecraft's WorldEvents: the jukebox's two world events.
package net.minecraft;

public final class class_6088 {
    public static final int field_42760 = 1010;
    public static final int field_42761 = 1011;

    private class_6088() {
    }
}
