// Stand-in for Minecraft's BlockStateModelGenerator: writes blockstates, block models and the item
// models of their block items.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4910 {
    private final class_7403 writer;

    public class_4910(class_7403 writer) {
        this.writer = writer;
    }

    /**
     * One blockstate variant for every state, pointing at a cube_all model with the block's
     * texture; the block's item gets an item model with that model as parent.
     */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String model = id.namespace() + ":block/" + id.path();
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model);
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject blockstate = new JsonObject();
        blockstate.add("variants", variants);
        writer.write("assets", "blockstates", id, blockstate);

        JsonObject textures = new JsonObject();
        textures.addProperty("all", model);
        JsonObject json = new JsonObject();
        json.addProperty("parent", "minecraft:block/cube_all");
        json.add("textures", textures);
        writer.write("assets", "models/block", id, json);

        if (block.method_8389() != null) {
            JsonObject item = new JsonObject();
            item.addProperty("parent", model);
            writer.write("assets", "models/item", class_7923.field_41178.method_10221(block.method_8389()), item);
        }
    }
}
