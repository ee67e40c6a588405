// Stand-in for Minecraft's Direction. The mod names no direction, so the constants carry plain names.
package net.minecraft;

public enum class_2350 {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
