// Stand-in for Minecraft's RegistryWrapper; its WrapperLookup is the registry manager (class_5455) here.
package net.minecraft;

public interface class_7225<T> {
    interface class_7874 {
    }
}
