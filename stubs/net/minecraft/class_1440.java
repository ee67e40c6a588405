// Stand-in for Minecraft's PandaEntity.
package net.minecraft;

public class class_1440 extends class_1309 {
    public class_1440(class_1937 world) {
        super(world);
    }
}
