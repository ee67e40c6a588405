// Stand-in for Minecraft's EndermanEntity.
package net.minecraft;

public class class_1560 extends class_1309 {
    public class_1560(class_1937 world) {
        super(world);
    }
}
