// Stand-in for Minecraft's ItemModelGenerator: writes item models.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4915 {
    private final class_7403 writer;

    public class_4915(class_7403 writer) {
        this.writer = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", id.namespace() + ":item/" + id.path());
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent);
        json.add("textures", textures);
        writer.write("assets", "models/item", id, json);
    }
}
