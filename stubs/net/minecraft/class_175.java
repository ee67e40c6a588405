// Stand-in for Minecraft's AdvancementCriterion: an advancement trigger written as the game's JSON,
// and the unlock advancement that a recipe gets from its criteria.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * In the game, AdvancementCriterion holds just a trigger and its conditions. The JSON helpers here
 * do work that the game leaves to its recipe providers and recipe JSON builders, and they write
 * JSON straight to the exporter instead of recipe and advancement objects.
 */
public final class class_175 {
    private final JsonObject json;

    private class_175(JsonObject json) {
        this.json = json;
    }

    /** The "has the item" criterion: the item entered the player's inventory. */
    static class_175 hasItem(class_1935 item) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", itemId(item));
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        return new class_175(trigger("minecraft:inventory_changed", conditions));
    }

    static String itemId(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).toString();
    }

    /** A key value or ingredient as 1.21.1 writes it: {"item": id} or {"tag": id}. */
    static JsonObject ingredient(String kind, String id) {
        JsonObject json = new JsonObject();
        json.addProperty(kind, id);
        return json;
    }

    private static JsonObject trigger(String trigger, JsonObject conditions) {
        JsonObject json = new JsonObject();
        json.addProperty("trigger", trigger);
        json.add("conditions", conditions);
        return json;
    }

    /** Refuses a recipe with no criterion; otherwise hands the recipe and its advancement to the exporter. */
    static void export(class_8790 exporter, class_1792 output, class_7800 category, JsonObject recipe, Map<String, class_175> criteria) {
        class_2960 id = class_7923.field_41178.method_10221(output);
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject result = new JsonObject();
        result.addProperty("count", 1);
        result.addProperty("id", id.toString());
        recipe.add("result", result);

        JsonObject allCriteria = new JsonObject();
        JsonArray anyOf = new JsonArray();
        JsonObject unlocked = new JsonObject();
        unlocked.addProperty("recipe", id.toString());
        allCriteria.add("has_the_recipe", trigger("minecraft:recipe_unlocked", unlocked));
        anyOf.add("has_the_recipe");
        criteria.forEach((name, criterion) -> {
            allCriteria.add(name, criterion.json);
            anyOf.add(name);
        });
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", allCriteria);
        advancement.add("requirements", requirements);
        advancement.add("rewards", rewards);
        exporter.accept(id, recipe, class_2960.method_60655(id.namespace(), "recipes/" + category.name + "/" + id.path()), advancement);
    }

    static JsonObject recipe(String type, class_7800 category) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", type);
        recipe.addProperty("category", category.name);
        return recipe;
    }
}
