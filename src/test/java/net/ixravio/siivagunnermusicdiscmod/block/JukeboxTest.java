/*
 * Drives the mod's jukebox blocks through a player's use, world ticks, breaking, placing from an
 * item, NBT saving and loading, and slot checks. Every test places a jukebox at POS, then reads
 * results back through small helpers. Those helpers look at the block state at POS (record flag,
 * redstone power per side, comparator output), at the world's recorded world events, neighbour
 * updates and entities, and at the SiIvaJukeboxBlockEntity at POS. The parameterized test runs
 * once for each of the eight jukebox and disc pairs. The other tests use the SiIva jukebox, or the
 * Sorrizo one for placing.
 */
package net.ixravio.siivagunnermusicdiscmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.fabricmc.loader.StandInLoader;
import net.ixravio.siivagunnermusicdiscmod.block.custom.SiIvaJukeboxBlock;
import net.ixravio.siivagunnermusicdiscmod.block.entity.custom.SiIvaJukeboxBlockEntity;
import net.ixravio.siivagunnermusicdiscmod.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3225;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_5455;
import net.minecraft.class_6088;
import net.minecraft.class_7924;
import net.minecraft.class_9062;
import net.minecraft.class_9793;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** The jukeboxes as the game drives them: a player's use, world ticks, breaking, placing, saving. */
class JukeboxTest {
    /**
     * POS sits at y 64, so the placing test can put stone at y 63 below it. HIT aims at the middle
     * of POS's top face.
     */
    private static final class_2338 POS = new class_2338(10, 64, -3);
    private static final class_3965 HIT = class_3965.method_17778(new class_243(10.5, 65, -2.5), class_2350.UP, POS);

    @BeforeAll
    static void start() {
        StandInLoader.initialize();
    }

    static Stream<Arguments> jukeboxes() {
        // Each jukebox is paired with a disc it plays, and the parameterized test checks the whole
        // cycle for each pair.
        return Stream.of(
                Arguments.of(ModBlocks.SIIVA_JUKEBOX, ModItems.MUSIC_DISC_SIIVA),
                Arguments.of(ModBlocks.VOICE_JUKEBOX, ModItems.MUSIC_DISC_VOICE),
                Arguments.of(ModBlocks.KFAD_JUKEBOX, ModItems.MUSIC_DISC_GRAND_DAD),
                Arguments.of(ModBlocks.ROBOBOT_JUKEBOX, ModItems.MUSIC_DISC_ROBOTNIK),
                Arguments.of(ModBlocks.MISSINGNO_JUKEBOX, ModItems.MUSIC_DISC_MISSINGNO),
                Arguments.of(ModBlocks.SORRIZO_JUKEBOX, ModItems.MUSIC_DISC_SORRIZO),
                Arguments.of(ModBlocks.HALATION_JUKEBOX, ModItems.MUSIC_DISC_HALATION),
                Arguments.of(ModBlocks.LAW_DISORDER_JUKEBOX, ModItems.MUSIC_DISC_LAW_DISORDER));
    }

    private static class_3218 worldWith(class_2248 jukebox) {
        class_3218 world = new class_3218();
        world.method_8652(POS, jukebox.method_9564(), 3);
        return world;
    }

    private static class_3222 holding(class_3218 world, class_1792 item, boolean creative) {
        class_3222 player = new class_3222(world, creative);
        // A null item stands for an empty hand, using the empty stack rather than a stack of null.
        // An empty-handed use is what ejects a loaded disc.
        player.method_6122(class_1268.MAIN_HAND, item == null ? class_1799.field_8037 : new class_1799(item));
        return player;
    }

    private static void use(class_3218 world, class_3222 player) {
        // The stack passed in is the one in the main hand, so a use that spends the disc empties
        // the hand the test reads back afterwards.
        new class_3225().method_14262(player, world, player.method_5998(class_1268.MAIN_HAND), class_1268.MAIN_HAND, HIT);
    }

    private static boolean hasRecord(class_1937 world) {
        return world.method_8320(POS).method_11654(class_2741.field_12544);
    }

    private static int power(class_1937 world, class_2350 side) {
        return world.method_8320(POS).method_26195(world, POS, side);
    }

    private static int comparator(class_1937 world) {
        class_2680 state = world.method_8320(POS);
        // Reads 0 when the state reports no comparator output, so a state without output reads the
        // same as an empty jukebox.
        return state.method_26221() ? state.method_26176(world, POS) : 0;
    }

    private static class_9793 songOf(class_1937 world, class_1792 disc) {
        // The song is looked up through the world's registries from a fresh stack of the disc.
        // orElseThrow fails the test at once if the disc has no song.
        return class_9793.method_60753(world.method_30349(), new class_1799(disc)).orElseThrow().comp_349();
    }

    private static class_1937.WorldEvent lastEvent(class_1937 world) {
        // Throws if no world event was recorded, so callers call this only after something has
        // played or stopped.
        return world.worldEvents.get(world.worldEvents.size() - 1);
    }

    private static long dropped(class_1937 world, class_1792 item) {
        // Counts item entities carrying the given item, and ignores other entities and stack
        // sizes.
        return world.entities.stream().filter(e -> e instanceof class_1542 drop && drop.method_6983().method_7909() == item).count();
    }

    private static SiIvaJukeboxBlockEntity siivaEntity(class_1937 world) {
        return (SiIvaJukeboxBlockEntity) world.method_8321(POS);
    }

    @ParameterizedTest
    @MethodSource("jukeboxes")
    void playsTheDiscUntilItsEndThenGivesItBack(class_2248 jukebox, class_1792 disc) {
        class_3218 world = worldWith(jukebox);
        class_3222 player = holding(world, disc, false);
        class_9793 song = songOf(world, disc);
        // The song's raw id in its registry is the data the start event must carry, as checked
        // after the use.
        int rawId = world.method_30349().method_30530(class_7924.field_52176).method_10206(song);

        // One use must empty the hand, set the record flag, and record a start event with the raw
        // id. It must also raise the stat by exactly 1, give power 15 on all six sides, and give
        // comparator output equal to the song's comp_2838 value. That value is checked to be
        // positive so it differs from an empty jukebox's 0.
        use(world, player);
        assertTrue(player.method_5998(class_1268.MAIN_HAND).method_7960());
        assertTrue(hasRecord(world));
        assertEquals(new class_1937.WorldEvent(class_6088.field_42760, POS, rawId), lastEvent(world));
        assertEquals(1, player.stats.get(class_3468.field_15375));
        for (class_2350 side : class_2350.values()) {
            assertEquals(15, power(world, side));
        }
        assertEquals(song.comp_2838(), comparator(world));
        assertTrue(song.comp_2838() > 0);

        // For a song of length L, power stays at 15 through L ticks. Tick L+1 records the stop
        // event and drops power to 0. The disc stays in, and the comparator still reads the song's
        // value.
        for (int tick = 0; tick < song.method_60750(); tick++) {
            world.tick();
        }
        assertEquals(15, power(world, class_2350.NORTH));
        world.tick();
        assertEquals(class_6088.field_42761, lastEvent(world).event());
        assertEquals(0, power(world, class_2350.NORTH));
        assertTrue(hasRecord(world));
        assertEquals(song.comp_2838(), comparator(world));

        // An empty-handed use takes the disc out. It clears the flag and comparator, and leaves
        // exactly one entity: the disc, above the middle of the block (y over 64.5).
        use(world, holding(world, null, false));
        assertFalse(hasRecord(world));
        assertEquals(0, comparator(world));
        assertEquals(1, world.entities.size());
        class_1542 drop = (class_1542) world.entities.get(0);
        assertSame(disc, drop.method_6983().method_7909());
        assertTrue(drop.method_19538().method_10214() > 64.5);
    }

    @Test
    void takesNoItemWithoutASongAndNothingWhileLoaded() {
        class_3218 world = worldWith(ModBlocks.SIIVA_JUKEBOX);
        class_3222 player = holding(world, ModItems.BAT_WING, false);
        // A non-disc item stays in the hand, and no world event is recorded, so the jukebox
        // ignores items without a song.
        use(world, player);
        assertEquals(1, player.method_5998(class_1268.MAIN_HAND).method_7947());
        assertFalse(hasRecord(world));
        assertTrue(world.worldEvents.isEmpty());

        use(world, holding(world, ModItems.MUSIC_DISC_SIIVA, false));
        class_3222 second = holding(world, ModItems.MUSIC_DISC_NOZOMI, false);
        // The state's method_55780 is called straight with a second disc while one is loaded. It
        // returns field_47731, the second disc stays in the hand, and the loaded disc is still the
        // SiIva one.
        class_9062 result = world.method_8320(POS).method_55780(second.method_5998(class_1268.MAIN_HAND), world, second, class_1268.MAIN_HAND, HIT);
        assertEquals(class_9062.field_47731, result);
        assertEquals(1, second.method_5998(class_1268.MAIN_HAND).method_7947());
        assertSame(ModItems.MUSIC_DISC_SIIVA, siivaEntity(world).method_54079().method_7909());
    }

    @Test
    void creativePlayerKeepsTheDisc() {
        class_3218 world = worldWith(ModBlocks.SIIVA_JUKEBOX);
        class_3222 player = holding(world, ModItems.MUSIC_DISC_SIIVA, true);
        use(world, player);
        // In creative mode the hand keeps its one disc, yet the jukebox plays.
        assertEquals(1, player.method_5998(class_1268.MAIN_HAND).method_7947());
        assertTrue(siivaEntity(world).getManager().isPlaying());
    }

    @Test
    void notifiesNeighboursOnEachWholeSecondOfTheSong() {
        class_3218 world = worldWith(ModBlocks.SIIVA_JUKEBOX);
        use(world, holding(world, ModItems.MUSIC_DISC_SIIVA, false));
        // Updates caused by the use itself are counted before the ticks, so only tick-driven
        // updates are measured.
        int before = world.neighborUpdates.size();
        for (int tick = 0; tick < 41; tick++) {
            world.tick();
        }
        // The counter goes from 0 to 41, passing the whole-second marks 0, 20 and 40. That gives
        // exactly the 3 updates counted.
        assertEquals(3, world.neighborUpdates.size() - before);
        assertEquals(41, siivaEntity(world).getManager().getTicksSinceSongStarted());
    }

    @Test
    void breakingDropsTheDiscAndStopsTheSong() {
        class_3218 world = worldWith(ModBlocks.SIIVA_JUKEBOX);
        use(world, holding(world, ModItems.MUSIC_DISC_SIIVA, false));
        // Breaking with drops on must drop the disc exactly once, record the stop event, and leave
        // no block entity at POS.
        world.method_22352(POS, true);
        assertEquals(1, dropped(world, ModItems.MUSIC_DISC_SIIVA));
        assertEquals(class_6088.field_42761, lastEvent(world).event());
        assertNull(world.method_8321(POS));
    }

    @Test
    void placedFromAnItemHoldsItsSavedDisc() {
        // Stack encoding and decoding need registries, so a fresh world supplies the lookup.
        class_5455 lookup = new class_3218().method_30349();
        class_3218 source = worldWith(ModBlocks.SORRIZO_JUKEBOX);
        use(source, holding(source, ModItems.MUSIC_DISC_SORRIZO, false));
        // A jukebox item that carries a saved disc is built by encoding a bare stack. The source
        // jukebox's saved NBT goes under "components" as minecraft:block_entity_data, and the
        // stack is then decoded back.
        class_2487 stackNbt = (class_2487) new class_1799(ModBlocks.SORRIZO_JUKEBOX).method_57358(lookup);
        class_2487 components = new class_2487();
        components.method_10566("minecraft:block_entity_data", source.method_8321(POS).method_38244(lookup));
        stackNbt.method_10566("components", components);
        class_1799 withData = class_1799.method_57360(lookup, stackNbt).orElseThrow();
        class_2338 below = new class_2338(10, 63, -3);

        // Each stack is placed on stone at y 63 by clicking its top face, which puts the jukebox
        // at POS. Only the stack with data starts loaded, with the Sorrizo song's comparator
        // value. Only it ejects a disc; the bare one ejects none.
        for (class_1799 stack : new class_1799[] {withData, new class_1799(ModBlocks.SORRIZO_JUKEBOX)}) {
            class_3218 world = new class_3218();
            world.method_8652(below, class_2246.field_10340.method_9564(), 3);
            class_3222 player = new class_3222(world, false);
            player.method_6122(class_1268.MAIN_HAND, stack);
            new class_3225().method_14262(player, world, stack, class_1268.MAIN_HAND, class_3965.method_17778(new class_243(10.5, 64, -2.5), class_2350.UP, below));
            assertTrue(stack.method_7960());
            assertTrue(world.method_8320(POS).method_27852(ModBlocks.SORRIZO_JUKEBOX));
            boolean loaded = stack == withData;
            assertEquals(loaded, hasRecord(world));
            assertEquals(loaded ? songOf(world, ModItems.MUSIC_DISC_SORRIZO).comp_2838() : 0, comparator(world));
            use(world, holding(world, null, false));
            assertEquals(loaded ? 1 : 0, dropped(world, ModItems.MUSIC_DISC_SORRIZO));
            assertFalse(hasRecord(world));
        }
    }

    @Test
    void savedAndLoadedGoesOnWithTheSameDiscAndTicks() {
        class_3218 world = worldWith(ModBlocks.SIIVA_JUKEBOX);
        use(world, holding(world, ModItems.MUSIC_DISC_SIIVA, false));
        for (int tick = 0; tick < 100; tick++) {
            world.tick();
        }
        // The disc is saved after 100 ticks. savedEmpty is the save of a jukebox that never held a
        // disc.
        class_2487 saved = siivaEntity(world).method_38244(world.method_30349());
        class_2487 savedEmpty = siivaEntity(worldWith(ModBlocks.SIIVA_JUKEBOX)).method_38244(world.method_30349());

        class_3218 loaded = new class_3218();
        // The state's record flag is set by hand, because only the block entity is loaded from NBT
        // here.
        class_2680 state = ModBlocks.SIIVA_JUKEBOX.method_9564().method_11657(SiIvaJukeboxBlock.HAS_RECORD, true);
        loaded.method_8652(POS, state, 3);
        siivaEntity(loaded).method_58690(saved, loaded.method_30349());
        assertSame(ModItems.MUSIC_DISC_SIIVA, siivaEntity(loaded).method_54079().method_7909());
        // The loaded jukebox carries on from tick 100, not 0. One more tick gives 101 with power
        // still 15.
        assertEquals(100, siivaEntity(loaded).getManager().getTicksSinceSongStarted());
        loaded.tick();
        assertEquals(101, siivaEntity(loaded).getManager().getTicksSinceSongStarted());
        assertEquals(15, power(loaded, class_2350.UP));

        // Loading a save without a disc clears the held disc instead of keeping it.
        siivaEntity(loaded).method_58690(savedEmpty, loaded.method_30349());
        assertTrue(siivaEntity(loaded).method_54079().method_7960());
    }

    @Test
    void hoppersPutOnlyADiscIntoAnEmptyJukeboxAndTakeOnlyIntoRoom() {
        class_3218 world = worldWith(ModBlocks.SIIVA_JUKEBOX);
        SiIvaJukeboxBlockEntity jukebox = siivaEntity(world);
        class_1799 disc = new class_1799(ModItems.MUSIC_DISC_SIIVA);
        // Slot 0 accepts a disc and refuses a bat wing.
        assertTrue(jukebox.method_5437(0, disc));
        assertFalse(jukebox.method_5437(0, new class_1799(ModItems.BAT_WING)));

        class_3218 other = worldWith(ModBlocks.SIIVA_JUKEBOX);
        // Moving into the other jukebox is allowed while it is empty and refused once it holds a
        // disc. A loaded jukebox also refuses a second disc into its slot.
        assertTrue(jukebox.method_49104(siivaEntity(other), 0, disc));
        use(other, holding(other, ModItems.MUSIC_DISC_SIIVA, false));
        assertFalse(jukebox.method_49104(siivaEntity(other), 0, disc));
        assertFalse(siivaEntity(other).method_5437(0, disc));
    }
}
