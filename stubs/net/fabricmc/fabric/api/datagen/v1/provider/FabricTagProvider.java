// Stand-in for Fabric API's FabricTagProvider and its ItemTagProvider: writes each tag that configure fills.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final class_2378<T> registry;
    private final String folder;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(class_2378<T> registry, String folder, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.registry = registry;
        this.folder = folder;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder method_10512(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenAccept(lookup -> {
            method_10514(lookup);
            builders.forEach((tag, builder) -> {
                JsonObject json = new JsonObject();
                // Always writes "replace": false, while the game's generated tag files leave the
                // field out when it is false.
                json.addProperty("replace", false);
                json.add("values", builder.values);
                writer.write("data", folder, tag, json);
            });
        });
    }

    @Override
    public String method_10321() {
        return "Tags for " + registry.method_30517().method_29177();
    }

    public final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        @SafeVarargs
        public final FabricTagBuilder add(T... entries) {
            for (T entry : entries) {
                values.add(registry.method_10221(entry).toString());
            }
            return this;
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(class_7923.field_41178, "tags/item", completableFuture);
        }
    }
}
