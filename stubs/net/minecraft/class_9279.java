// Stand-in for Minecraft's NbtComponent: a stack's saved block entity data.
package net.minecraft;

public final class class_9279 {
    public static final class_9279 field_49302 = new class_9279(new class_2487());
    final class_2487 nbt;

    class_9279(class_2487 nbt) {
        this.nbt = nbt;
    }

    public boolean method_57450(String key) {
        return nbt.values.containsKey(key);
    }
}
