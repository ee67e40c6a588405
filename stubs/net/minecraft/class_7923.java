// Stand-in for Minecraft's Registries: the static registries that the mod registers into.
package net.minecraft;

/**
 * Holds only five registries, unlike Minecraft's Registries, which has many.
 */
public final class class_7923 {
    public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.ofRegistry("sound_event"));
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_5321.ofRegistry("block"));
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_5321.ofRegistry("block_entity_type"));
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_5321.ofRegistry("item_group"));

    private class_7923() {
    }
}
