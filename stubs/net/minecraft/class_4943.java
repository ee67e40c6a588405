// Stand-in for Minecraft's Models (field_22938 is GENERATED).
package net.minecraft;

public final class class_4943 {
    public static final class_4942 field_22938 = new class_4942("minecraft:item/generated");

    private class_4943() {
    }
}
