// Stand-in for Minecraft's MutableText: a translatable text, equal by its key.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5250 text && key.equals(text.key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "translation{key='" + key + "'}";
    }
}
