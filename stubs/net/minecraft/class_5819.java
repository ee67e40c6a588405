// Stand-in for Minecraft's Random: a java.util.Random.
package net.minecraft;

public class class_5819 extends java.util.Random {
    public class_5819() {
    }

    public class_5819(long seed) {
        super(seed);
    }
}
