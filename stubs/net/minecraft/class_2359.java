// Stand-in for Minecraft's IndexedIterable: values with raw ids.
package net.minecraft;

public interface class_2359<T> extends Iterable<T> {
    int method_10206(T value);
}
