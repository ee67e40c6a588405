// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public class class_243 implements class_2374 {
    private final double x;
    private final double y;
    private final double z;

    public class_243(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static class_243 method_49273(class_2382 vec, double dx, double dy, double dz) {
        return new class_243(vec.x + dx, vec.y + dy, vec.z + dz);
    }

    /** Moves each coordinate by up to half the multiplier either way. */
    public class_243 method_49272(class_5819 random, float multiplier) {
        return new class_243(x + (random.nextFloat() - 0.5f) * multiplier, y + (random.nextFloat() - 0.5f) * multiplier,
                z + (random.nextFloat() - 0.5f) * multiplier);
    }

    @Override
    public double method_10216() {
        return x;
    }

    @Override
    public double method_10214() {
        return y;
    }

    @Override
    public double method_10215() {
        return z;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
