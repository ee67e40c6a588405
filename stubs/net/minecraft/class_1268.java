// Stand-in for Minecraft's Hand. The mod names no hand, so the constants carry plain names.
package net.minecraft;

public enum class_1268 {
    MAIN_HAND, OFF_HAND
}
