// Stand-in for Minecraft's ShapedRecipeJsonBuilder: refuses a pattern that names a symbol with no key,
// leaves a key unused or has rows of unequal width, as the game does.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, JsonObject> inputs = new LinkedHashMap<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1792 output) {
        this.category = category;
        this.output = output;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output.method_8389());
    }

    /**
     * A symbol given twice keeps only its last ingredient here, where Minecraft refuses a symbol
     * that is already defined.
     */
    public class_2447 method_10434(Character symbol, class_1935 item) {
        inputs.put(symbol, class_175.ingredient("item", class_175.itemId(item)));
        return this;
    }

    public class_2447 method_10433(Character symbol, class_6862<class_1792> tag) {
        inputs.put(symbol, class_175.ingredient("tag", tag.id.toString()));
        return this;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public void method_10431(class_8790 exporter) {
        String recipe = "recipe " + class_7923.field_41178.method_10221(output);
        Set<Character> used = new HashSet<>();
        for (String row : pattern) {
            if (row.length() != pattern.get(0).length()) {
                throw new IllegalStateException("Pattern must be the same width on every line in " + recipe);
            }
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !inputs.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern references symbol '" + symbol + "' but it's not defined in the key in " + recipe);
                }
                used.add(symbol);
            }
        }
        // Unlike Minecraft, which refuses a recipe with no criteria as having no way to obtain it,
        // this stub exports it.
        if (!used.containsAll(inputs.keySet())) {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for " + recipe);
        }
        JsonObject json = class_175.recipe("minecraft:crafting_shaped", category);
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, ingredient) -> key.add(String.valueOf(symbol), ingredient));
        json.add("key", key);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
        class_175.export(exporter, output, category, json, criteria);
    }
}
