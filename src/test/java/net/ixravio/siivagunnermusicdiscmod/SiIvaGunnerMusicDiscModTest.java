/*
 * Checks what starting the mod leaves behind and how its after-kill listener reacts.
 * StandInLoader.initialize runs once for the class and returns the mod id, which the id helper
 * turns into identifiers for registry lookups. One test counts the mod's entries in five
 * registries and checks that named entries are the same objects the mod keeps in static fields.
 * The others fire the after-kill event through its invoker, then read the item entities left in
 * the world's entity list and the field_7226 counter on each killing creeper.
 */
package net.ixravio.siivagunnermusicdiscmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.fabricmc.loader.StandInLoader;
import net.ixravio.siivagunnermusicdiscmod.block.ModBlocks;
import net.ixravio.siivagunnermusicdiscmod.block.entity.ModBlockEntities;
import net.ixravio.siivagunnermusicdiscmod.item.ModItems;
import net.ixravio.siivagunnermusicdiscmod.sound.ModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1440;
import net.minecraft.class_1493;
import net.minecraft.class_1542;
import net.minecraft.class_1548;
import net.minecraft.class_1560;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the loader starts it, and its creeper kill handler. */
class SiIvaGunnerMusicDiscModTest {
    private static String modId;

    @BeforeAll
    static void start() {
        modId = StandInLoader.initialize();
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655(modId, path);
    }

    @Test
    void startRegistersTheDiscsJukeboxesSoundsAndTab() {
        assertEquals("siivagunnermusicdiscmod", modId);
        // These counts line up with the creative tab test. There are 144 items, matching its 144
        // shown stacks. There are 8 blocks and 8 block entity types, one for each jukebox in
        // JukeboxTest. There are 134 sound events, as many as the disc slots that come before the
        // jukeboxes in the tab.
        assertEquals(144, StandInLoader.countIn(class_7923.field_41178, modId));
        assertEquals(8, StandInLoader.countIn(class_7923.field_41175, modId));
        assertEquals(8, StandInLoader.countIn(class_7923.field_41181, modId));
        assertEquals(134, StandInLoader.countIn(class_7923.field_41172, modId));
        assertEquals(1, StandInLoader.countIn(class_7923.field_44687, modId));
        assertSame(ModItems.MUSIC_DISC_SIIVA, class_7923.field_41178.method_10223(id("music_disc_siiva")));
        assertSame(ModBlocks.SIIVA_JUKEBOX, class_7923.field_41175.method_10223(id("siiva_jukebox")));
        // The jukebox's id names its block, its item and its block entity type at once, so one
        // path serves all three lookups.
        assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id("siiva_jukebox")));
        assertSame(ModBlockEntities.SIIVA_JUKEBOX_E, class_7923.field_41181.method_10223(id("siiva_jukebox")));
        // The sound is registered as "rip_siiva", not under the disc's path, so a sound id can't
        // be built from an item id.
        assertSame(ModSounds.MUSIC_SIIVA, class_7923.field_41172.method_10223(id("rip_siiva")));
    }

    /**
     * Nothing here adds the victim to the world, so anything in world.entities afterwards came
     * from a listener.
     */
    private static void kill(class_3218 world, class_1297 killer, class_1309 victim) {
        ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.invoker().afterKilledOtherEntity(world, killer, victim);
    }

    private static List<class_1792> drops(class_1937 world) {
        // Every entity is cast to class_1542, so the list may hold nothing but item entities, or
        // this fails with a ClassCastException.
        return world.entities.stream().map(e -> ((class_1542) e).method_6983().method_7909()).toList();
    }

    @Test
    void chargedIgnitedCreeperKillingAWolfPandaOrEndermanDropsItsDiscOnce() {
        // Victims and discs are paired by index, in the order the test name gives: wolf, panda,
        // enderman.
        List<Function<class_1937, class_1309>> victims = List.of(class_1493::new, class_1440::new, class_1560::new);
        List<class_1792> discs = List.of(ModItems.MUSIC_DISC_PARAPPA, ModItems.MUSIC_DISC_LAW_DISORDER, ModItems.MUSIC_DISC_MAN);
        for (int i = 0; i < victims.size(); i++) {
            // Each pair gets a fresh world and creeper, so drops and counters from an earlier pair
            // can't leak in.
            class_3218 world = new class_3218();
            class_1548 creeper = new class_1548(world, true, true);
            kill(world, creeper, victims.get(i).apply(world));
            // The same creeper kills a second victim of the same kind, yet the list holds one disc
            // and field_7226 stays at 1, so a creeper drops its disc only once.
            kill(world, creeper, victims.get(i).apply(world));
            assertEquals(List.of(discs.get(i)), drops(world));
            assertEquals(1, creeper.field_7226);
        }
    }

    @Test
    void otherKillsDropNothing() {
        class_3218 world = new class_3218();
        // Each of the first two creepers lacks one of the two flags. The third has both, but its
        // victim is another creeper. The last kill has no creeper at all. A sum of 0 shows the
        // counter moves only when a disc drops.
        class_1548 uncharged = new class_1548(world, false, true);
        kill(world, uncharged, new class_1493(world));
        class_1548 notIgnited = new class_1548(world, true, false);
        kill(world, notIgnited, new class_1560(world));
        class_1548 creeper = new class_1548(world, true, true);
        kill(world, creeper, new class_1548(world, false, false));
        kill(world, new class_1493(world), new class_1560(world));
        assertTrue(world.entities.isEmpty());
        assertEquals(0, uncharged.field_7226 + notIgnited.field_7226 + creeper.field_7226);
    }
}
