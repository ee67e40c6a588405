package net.ixravio.siivagunnermusicdiscmod.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.ixravio.siivagunnermusicdiscmod.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;

/**
 * Where the two crafting materials that no recipe makes come from: bats drop bat wings and simple
 * dungeon chests hold missingno fragments. Only the built-in tables get the extra pool, so a data
 * pack that replaces one keeps its own drops.
 */
public class ModLootTableModifiers {
    private static final class_2960 BAT_ID = class_2960.method_60656("entities/bat");
    private static final class_2960 SIMPLE_DUNGEON_ID = class_2960.method_60656("chests/simple_dungeon");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            if (!source.isBuiltin()) {
                return;
            }
            if (BAT_ID.equals(key.method_29177())) {
                addPool(tableBuilder, ModItems.BAT_WING, 0.5f);
            } else if (SIMPLE_DUNGEON_ID.equals(key.method_29177())) {
                addPool(tableBuilder, ModItems.MISSINGNO_FRAGMENT, 0.25f);
            }
        });
    }

    // One roll that, with the given chance, gives one of the item.
    private static void addPool(class_52.class_53 tableBuilder, class_1792 item, float chance) {
        tableBuilder.method_336(class_55.method_347()
                .method_352(class_44.method_32448(1.0f))
                .method_840(class_219.method_932(chance))
                .method_351(class_77.method_411(item)));
    }
}
