// Stand-in for Minecraft's DataComponentTypes: the two components that the mod reads.
package net.minecraft;

public final class class_9334 {
    public static final class_9331<class_9279> field_49611 = new class_9331<>("minecraft:block_entity_data");
    public static final class_9331<class_9792> field_52175 = new class_9331<>("minecraft:jukebox_playable");

    private class_9334() {
    }
}
