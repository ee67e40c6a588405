/*
 * Runs the mod's data generation into a temporary directory, then checks how many files each
 * provider wrote and the JSON of sample recipes, tags, loot tables and models. It then runs a
 * generator whose only provider is the nested Recipes class, to show which recipe mistakes make a
 * run throw and that the message names the recipe. read parses one written file, and array and
 * ingredient build expected fragments compared through Gson's order-sensitive equality.
 */
package net.ixravio.siivagunnermusicdiscmod.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.loader.StandInLoader;
import net.ixravio.siivagunnermusicdiscmod.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The "fabric-datagen" entrypoint run with its providers, and the recipe rules it rests on. */
class DataGenerationTest {
    private static JsonObject read(Path dir, String file) throws IOException {
        // The file path is relative to the output root. A file that wasn't written throws an
        // IOException.
        return JsonParser.parseString(Files.readString(dir.resolve(file))).getAsJsonObject();
    }

    private static JsonArray array(String... values) {
        JsonArray array = new JsonArray();
        for (String value : values) {
            array.add(value);
        }
        return array;
    }

    private static JsonObject ingredient(String kind, String id) {
        JsonObject json = new JsonObject();
        json.addProperty(kind, id);
        return json;
    }

    @Test
    void writesRecipesTagsLootTablesAndModels(@TempDir Path dir) throws IOException {
        Map<String, Integer> written = StandInLoader.runDataGeneration(dir);
        // Keys are provider names and values are files written. There are 2 tag files, one per mod
        // tag, and 8 block loot tables, one per jukebox. The model total, 8 + 8 + 8 + 136 = 160,
        // matches a blockstate, block model and item model for each of the eight jukeboxes, plus
        // 136 other item models (144 items less 8 jukeboxes). Recipes write 250 files, a recipe
        // and its unlock advancement for each of 125 recipes.
        assertEquals(Map.of("Tags for minecraft:item", 2, "Block Loot Tables", 8, "Model Definitions", 8 + 8 + 8 + 136, "Recipes", 2 * 125), written);
        String data = "data/siivagunnermusicdiscmod/";
        String assets = "assets/siivagunnermusicdiscmod/";

        JsonObject ring = read(dir, data + "recipe/music_disc_siiva.json");
        assertEquals("minecraft:crafting_shaped", ring.get("type").getAsString());
        // A 3x3 ring of B around a single A, where A is a tag and B is one item.
        assertEquals(array("BBB", "BAB", "BBB"), ring.get("pattern"));
        assertEquals(ingredient("tag", "minecraft:field_23969"), ring.getAsJsonObject("key").get("A"));
        assertEquals(ingredient("item", "minecraft:field_10340"), ring.getAsJsonObject("key").get("B"));
        assertEquals("siivagunnermusicdiscmod:music_disc_siiva", ring.getAsJsonObject("result").get("id").getAsString());
        JsonObject unlock = read(dir, data + "advancement/recipes/misc/music_disc_siiva.json");
        // The unlock criterion is named "has_" plus the item's path, and the reward is the disc's
        // recipe.
        assertTrue(unlock.getAsJsonObject("criteria").has("has_field_20391"));
        assertEquals(array("siivagunnermusicdiscmod:music_disc_siiva"), unlock.getAsJsonObject("rewards").get("recipes"));

        JsonObject shapeless = read(dir, data + "recipe/music_disc_meta_knight.json");
        assertEquals("minecraft:crafting_shapeless", shapeless.get("type").getAsString());
        JsonArray ingredients = new JsonArray();
        ingredients.add(ingredient("tag", "minecraft:field_23969"));
        ingredients.add(ingredient("item", "minecraft:field_8743"));
        ingredients.add(ingredient("item", "minecraft:field_8845"));
        // Shapeless ingredients are compared in the order added: the tag first, then the two
        // items.
        assertEquals(ingredients, shapeless.get("ingredients"));
        assertEquals(ingredient("item", "minecraft:field_10223"), read(dir, data + "recipe/siiva_jukebox.json").getAsJsonObject("key").get("A"));

        // Tag values are compared as an ordered array, so the provider must add the discs in this
        // order.
        assertEquals(array("siivagunnermusicdiscmod:music_disc_meta_knight", "siivagunnermusicdiscmod:music_disc_dedede",
                "siivagunnermusicdiscmod:music_disc_haltmann", "siivagunnermusicdiscmod:music_disc_susie"),
                read(dir, data + "tags/item/kirby_discs.json").get("values"));
        assertEquals(array("siivagunnermusicdiscmod:music_disc_robbie_rotten"), read(dir, data + "tags/item/lazytown_discs.json").get("values"));
        // The block's loot table drops the jukebox itself by name. A loaded disc drops by other
        // means, as JukeboxTest's breaking test shows.
        JsonObject pool = read(dir, data + "loot_table/blocks/siiva_jukebox.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals("siivagunnermusicdiscmod:siiva_jukebox", pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());

        JsonObject disc = read(dir, assets + "models/item/music_disc_siiva.json");
        assertEquals("minecraft:item/generated", disc.get("parent").getAsString());
        assertEquals("siivagunnermusicdiscmod:item/music_disc_siiva", disc.getAsJsonObject("textures").get("layer0").getAsString());
        // The blockstate has one variant under the empty key, so every state, loaded or not, uses
        // the same block model.
        assertEquals("siivagunnermusicdiscmod:block/siiva_jukebox", read(dir, assets + "blockstates/siiva_jukebox.json")
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        assertEquals("minecraft:block/cube_all", read(dir, assets + "models/block/siiva_jukebox.json").get("parent").getAsString());
        assertEquals("siivagunnermusicdiscmod:block/siiva_jukebox", read(dir, assets + "models/item/siiva_jukebox.json").get("parent").getAsString());
    }

    /** A recipe provider that builds the given recipes for the SiIva disc. */
    private static final class Recipes extends FabricRecipeProvider {
        /**
         * Given the exporter on each generate call, it decides which SiIva disc recipes the run
         * gets.
         */
        private final Consumer<class_8790> recipes;

        Recipes(FabricDataOutput output, Consumer<class_8790> recipes) {
            super(output, null);
            this.recipes = recipes;
        }

        @Override
        public void method_10419(class_8790 exporter) {
            recipes.accept(exporter);
        }

        static class_2447 shaped(String... rows) {
            // Every shaped builder already has its unlock criterion, so shaped refusals come only
            // from the key and rows.
            class_2447 builder = class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_SIIVA);
            for (String row : rows) {
                builder.method_10439(row);
            }
            return builder.method_10429(method_32807(class_1802.field_8145), method_10426(class_1802.field_8145));
        }

        static class_2450 shapeless() {
            // No criterion is added here, which is what makes the bare shapeless recipe fail with
            // "No way of obtaining".
            return class_2450.method_10447(class_7800.field_40642, ModItems.MUSIC_DISC_SIIVA).method_10454(class_1802.field_8145);
        }

        static class_2450 unlocked(class_2450 builder) {
            return builder.method_10442(method_32807(class_1802.field_8145), method_10426(class_1802.field_8145));
        }
    }

    private static void assertRefused(Path dir, String why, Consumer<class_8790> recipes) {
        // A new generator gets one pack holding only Recipes. Its run must throw an
        // IllegalStateException whose message holds both the reason and the disc's recipe id.
        FabricDataGenerator generator = new FabricDataGenerator(dir, null);
        generator.createPack().addProvider(output -> new Recipes(output, recipes));
        String message = assertThrows(IllegalStateException.class, generator::run).getMessage();
        assertTrue(message.contains(why) && message.contains("siivagunnermusicdiscmod:music_disc_siiva"), message);
    }

    @Test
    void refusesBadRecipesNamingThem(@TempDir Path dir) {
        // The mod is started first so the disc item has the id the error messages must name.
        StandInLoader.initialize();
        // The five cases are: A used but never defined; C defined but never used; rows of widths 2
        // and 1; a shapeless recipe without a criterion; and two valid recipes under the same id.
        assertRefused(dir, "'A' but it's not defined", exporter ->
                Recipes.shaped("BAB").method_10434('B', class_1802.field_8145).method_10431(exporter));
        assertRefused(dir, "defined but not used", exporter ->
                Recipes.shaped("BB").method_10434('B', class_1802.field_8145).method_10434('C', class_1802.field_8695).method_10431(exporter));
        assertRefused(dir, "same width", exporter ->
                Recipes.shaped("BB", "B").method_10434('B', class_1802.field_8145).method_10431(exporter));
        assertRefused(dir, "No way of obtaining", exporter -> Recipes.shapeless().method_10431(exporter));
        assertRefused(dir, "Duplicate recipe", exporter -> {
            Recipes.unlocked(Recipes.shapeless()).method_10431(exporter);
            Recipes.unlocked(Recipes.shapeless()).method_10431(exporter);
        });
    }
}
