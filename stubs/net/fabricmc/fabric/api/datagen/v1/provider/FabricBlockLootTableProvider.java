// Stand-in for Fabric API's FabricBlockLootTableProvider: writes a block loot table for each addDrop.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final List<class_2248> drops = new ArrayList<>();

    /**
     * Both arguments are ignored here, while Fabric API's provider keeps the output and the
     * registry lookup.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
    }

    public abstract void method_10379();

    /** The block drops itself when it survives the explosion, if any. */
    public void method_46025(class_2248 block) {
        drops.add(block);
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        method_10379();
        for (class_2248 block : drops) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            JsonObject entry = new JsonObject();
            entry.addProperty("type", "minecraft:item");
            entry.addProperty("name", class_7923.field_41178.method_10221(block.method_8389()).toString());
            JsonArray entries = new JsonArray();
            entries.add(entry);
            JsonObject survives = new JsonObject();
            survives.addProperty("condition", "minecraft:survives_explosion");
            JsonArray conditions = new JsonArray();
            conditions.add(survives);
            JsonObject pool = new JsonObject();
            pool.addProperty("rolls", 1.0);
            pool.addProperty("bonus_rolls", 0.0);
            pool.add("entries", entries);
            pool.add("conditions", conditions);
            JsonArray pools = new JsonArray();
            pools.add(pool);
            JsonObject table = new JsonObject();
            table.addProperty("type", "minecraft:block");
            table.add("pools", pools);
            writer.write("data", "loot_table/blocks", id, table);
        }
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
