// Stand-in for Minecraft's RecipeProvider: runs generate and writes each recipe and its advancement,
// refusing a second recipe under an id already written.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

public abstract class class_2446 implements class_2405 {
    public abstract void method_10419(class_8790 exporter);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Set<class_2960> written = new HashSet<>();
        method_10419((recipeId, recipe, advancementId, advancement) -> {
            if (!written.add(recipeId)) {
                throw new IllegalStateException("Duplicate recipe " + recipeId);
            }
            // Writes each file at once and returns a finished future, where Minecraft gathers one
            // future per written file and waits on them all.
            writer.write("data", "recipe", recipeId, recipe);
            writer.write("data", "advancement", advancementId, advancement);
        });
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }

    protected static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).path();
    }

    protected static class_175 method_10426(class_1935 item) {
        return class_175.hasItem(item);
    }
}
