// Stand-in for Minecraft's Model: the parent model an item model names.
package net.minecraft;

public final class class_4942 {
    final String parent;

    class_4942(String parent) {
        this.parent = parent;
    }
}
