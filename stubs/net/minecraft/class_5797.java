// Stand-in for Minecraft's CraftingRecipeJsonBuilder.
package net.minecraft;

public interface class_5797 {
    void method_10431(class_8790 exporter);
}
