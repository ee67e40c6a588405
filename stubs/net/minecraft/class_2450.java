// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2450 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final JsonArray ingredients = new JsonArray();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2450(class_7800 category, class_1792 output) {
        this.category = category;
        this.output = output;
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return new class_2450(category, output.method_8389());
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(class_175.ingredient("item", class_175.itemId(item)));
        return this;
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        ingredients.add(class_175.ingredient("tag", tag.id.toString()));
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public void method_10431(class_8790 exporter) {
        // No criteria are required here, where Minecraft refuses a recipe with none as having no
        // way to obtain it.
        JsonObject json = class_175.recipe("minecraft:crafting_shapeless", category);
        json.add("ingredients", ingredients);
        class_175.export(exporter, output, category, json, criteria);
    }
}
