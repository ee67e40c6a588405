/*
 * Feeds the mod's loot-table listener an empty table builder under a chosen table id and source,
 * then builds the table and rolls it 400 times with a seeded random, so counts repeat from run to
 * run. Built-in sources, VANILLA and MOD, must gain one pool for the bat and simple dungeon
 * tables. A DATA_PACK source or another table id must stay empty.
 */
package net.ixravio.siivagunnermusicdiscmod.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fabricmc.loader.StandInLoader;
import net.ixravio.siivagunnermusicdiscmod.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loot tables as the game loads them: built, modified by the mod's listener, then rolled. */
class ModLootTableModifiersTest {
    @BeforeAll
    static void start() {
        StandInLoader.initialize();
    }

    // The stand-in names no loot table registry key, and the listener reads only the id.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<class_1799> rollLoaded(String table, LootTableSource source) {
        // method_60656 puts the table id in the minecraft namespace, like the ids the listener
        // compares against.
        class_5321<class_52> key = class_5321.method_29179((class_5321) class_7924.field_41197, class_2960.method_60656(table));
        class_52.class_53 builder = class_52.method_324();
        LootTableEvents.MODIFY.invoker().modifyLootTable(key, builder, source, new class_3218().method_30349());
        class_52 loaded = builder.method_338();
        // Seed 7 fixes the sequence, so the drop counts checked below are the same on every run.
        class_5819 random = new class_5819(7);
        List<class_1799> drops = new ArrayList<>();
        for (int i = 0; i < 400; i++) {
            drops.addAll(loaded.roll(random));
        }
        return drops;
    }

    private static void assertDropsAbout(List<class_1799> drops, class_1792 item, int expected) {
        assertTrue(drops.stream().allMatch(stack -> stack.method_7909() == item && stack.method_7947() == 1));
        // Every drop must be one of the given item. The total must be within a quarter of the
        // expected count, strictly: 200 allows 151 to 249, and 100 allows 76 to 124.
        assertTrue(Math.abs(drops.size() - expected) < expected / 4, drops.size() + " drops");
    }

    @Test
    void batsDropWingsAndDungeonChestsHoldFragments() {
        // 400 rolls at chance 0.5 gives about 200 wings, and at 0.25 about 100 fragments. MOD
        // counts as built-in just as VANILLA does.
        assertDropsAbout(rollLoaded("entities/bat", LootTableSource.VANILLA), ModItems.BAT_WING, 200);
        assertDropsAbout(rollLoaded("chests/simple_dungeon", LootTableSource.MOD), ModItems.MISSINGNO_FRAGMENT, 100);
    }

    @Test
    void replacedAndOtherTablesAreLeftAlone() {
        // A data pack bat table isn't built-in, and a zombie table matches neither id, so neither
        // gets a pool and the empty builder yields no drops.
        assertEquals(List.of(), rollLoaded("entities/bat", LootTableSource.DATA_PACK));
        assertEquals(List.of(), rollLoaded("entities/zombie", LootTableSource.VANILLA));
    }
}
