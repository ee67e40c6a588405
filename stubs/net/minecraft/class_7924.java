// Stand-in for Minecraft's RegistryKeys: the keys of the registries that the mod names.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
    public static final class_5321<class_2378<class_9793>> field_52176 = class_5321.ofRegistry("jukebox_song");

    private class_7924() {
    }
}
