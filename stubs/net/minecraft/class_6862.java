// Stand-in for Minecraft's TagKey: a tag's id in a registry.
package net.minecraft;

public final class class_6862<T> {
    final class_2960 id;

    private class_6862(class_2960 id) {
        this.id = id;
    }

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        // Drops the registry; the game's TagKey keeps it and compares it too.
        return new class_6862<>(id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_6862<?> tag && id.equals(tag.id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "TagKey[" + id + "]";
    }
}
