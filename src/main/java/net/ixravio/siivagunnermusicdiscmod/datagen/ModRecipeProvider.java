/*
 * Generates crafting recipes, mostly for music disc items plus a group of block outputs, as data
 * files produced when the mod's data generator runs. The Fabric data generator constructs
 * ModRecipeProvider and then calls method_10419 with an exporter. Each statement there is one
 * builder chain that defines a single recipe and hands it to that exporter. The class_2447 chains
 * take character rows plus a key per character; the class_2450 chains take a plain list of inputs
 * with no layout. The chains share no state, so their order has no effect on the generated files,
 * even where one recipe consumes a disc that a later chain produces.
 */
package net.ixravio.siivagunnermusicdiscmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.ixravio.siivagunnermusicdiscmod.block.ModBlocks;
import net.ixravio.siivagunnermusicdiscmod.item.ModItems;
import net.ixravio.siivagunnermusicdiscmod.util.ModTags;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Extends Fabric's recipe provider, from which it inherits method_32807 and method_10426, used in
 * every criterion pair below. It adds no fields; all behaviour lives in the single override.
 */
public class ModRecipeProvider extends FabricRecipeProvider {

    /**
     * Both the output target and the future of registry lookups are passed unchanged to the
     * superclass, which owns them; nothing here waits on the future.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The superclass calls this with the exporter that collects finished recipes, so nothing is
     * returned. Every chain must end in method_10431(recipeExporter); a chain without it builds
     * nothing. The one-argument export leaves the recipe id to be derived from the output, and
     * each output appears in only one chain here, so a second chain for the same output would
     * reuse that id and clash. Each chain adds at least one criterion pair, which the builders
     * require before a recipe can be exported. When a chain has several pairs, meeting any one of
     * them unlocks the recipe.
     */
    @Override
    public void method_10419(class_8790 recipeExporter) {

        // Rows are read top to bottom, and each non-space character needs exactly one key; an
        // undefined character, an unused key, a key defined twice or a key on the space character
        // makes generation fail. 'A' is keyed through method_10433 to class_3489.field_23969, so
        // any item carried by that tag fits the centre, and eight class_2246.field_10340 ring it,
        // filling all 9 cells. The criterion watches class_1802.field_20391 rather than the key
        // constant.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_SIIVA).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10340)
                .method_10429(method_32807(class_1802.field_20391), method_10426(class_1802.field_20391))
                .method_10431(recipeExporter);

        // Counting cells in "BCC"/"BAC"/"BBC" gives 4 B, 4 C and 1 A. The pattern is not
        // left-right symmetric, and the game also matches its horizontal mirror, so the C column
        // may sit on either side. Either criterion pair unlocks the recipe.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_GRAND_DAD).method_10439("BCC")
                .method_10439("BAC").method_10439("BBC").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10340).method_10434('C', class_1802.field_8145)
                .method_10429(method_32807(class_1802.field_20391), method_10426(class_1802.field_20391))
                .method_10429(method_32807(class_1802.field_8145), method_10426(class_1802.field_8145))
                .method_10431(recipeExporter);

        // Uses the same eight-around-one ring as the first chain, with class_2246.field_10491 as
        // the ring. The HALATION_JUKEBOX chain near the end reuses both this ring and this
        // criterion item.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_NOZOMI).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10491)
                .method_10429(method_32807(class_1802.field_8246), method_10426(class_1802.field_8246))
                .method_10431(recipeExporter);

        // In "BBB"/"BAB"/" B " a space marks a cell that must stay empty, so the two bottom
        // corners have to be clear. That leaves 6 B around the tag item.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_TITO_DICK).method_10439("BBB")
                .method_10439("BAB").method_10439(" B ").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8695)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(recipeExporter);

        // Follows the same full-ring layout: 8 class_2246.field_10179 around any tag item,
        // unlocked by class_1802.field_8643.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_LOUD_NIGRA).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10179)
                .method_10429(method_32807(class_1802.field_8643), method_10426(class_1802.field_8643))
                .method_10431(recipeExporter);

        // Forms a full ring of class_2246.field_10540. The next chain and VOICE_JUKEBOX reuse both
        // this block and the class_1802.field_8281 criterion.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_CHAD_WARDEN).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10540)
                .method_10429(method_32807(class_1802.field_8281), method_10426(class_1802.field_8281))
                .method_10431(recipeExporter);

        // Counting "BCB"/"BAB"/" B " gives 5 B, 1 C at top centre, the tag item in the middle and
        // two empty bottom corners. The two criterion pairs cover the ring block's item and the C
        // item.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_VOICE).method_10439("BCB")
                .method_10439("BAB").method_10439(" B ").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10540).method_10434('C', class_1802.field_8449)
                .method_10429(method_32807(class_1802.field_8281), method_10426(class_1802.field_8281))
                .method_10429(method_32807(class_1802.field_8449), method_10426(class_1802.field_8449))
                .method_10431(recipeExporter);

        // Six B fill the left and right columns, with C above and D below the tag item. All three
        // keys are plain item constants, and each has its own criterion pair.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_SENS).method_10439("BCB")
                .method_10439("BAB").method_10439("BDB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8606).method_10434('C', class_1802.field_8267)
                .method_10434('D', class_1802.field_8091)
                .method_10429(method_32807(class_1802.field_8606), method_10426(class_1802.field_8606))
                .method_10429(method_32807(class_1802.field_8267), method_10426(class_1802.field_8267))
                .method_10429(method_32807(class_1802.field_8091), method_10426(class_1802.field_8091))
                .method_10431(recipeExporter);

        // "CCC"/"CAC"/"BBB" gives 5 C and 3 B. Only the horizontal mirror is also accepted, not a
        // vertical flip, so the three B must stay in the bottom row.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_FELIX).method_10439("CCC")
                .method_10439("CAC").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8745).method_10434('C', class_1802.field_8606)
                .method_10429(method_32807(class_1802.field_8745), method_10426(class_1802.field_8745))
                .method_10429(method_32807(class_1802.field_8606), method_10426(class_1802.field_8606))
                .method_10431(recipeExporter);

        // A plus shape: 4 class_1802.field_8251 on the edges, the tag item in the centre, and
        // corners that must be empty.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_HARUKA).method_10439(" B ")
                .method_10439("BAB").method_10439(" B ").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8251)
                .method_10429(method_32807(class_1802.field_8251), method_10426(class_1802.field_8251))
                .method_10431(recipeExporter);

        // Has only two rows, " B " over "BAB", so 3 B and the tag item. Because the pattern is two
        // rows tall, it can sit in the top two or the bottom two rows of a 3x3 grid.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_ROBBIE_ROTTEN).method_10439(" B ")
                .method_10439("BAB").method_10433('A', class_3489.field_23969).method_10434('B', class_1802.field_17534)
                .method_10429(method_32807(class_1802.field_17534), method_10426(class_1802.field_17534))
                .method_10431(recipeExporter);

        // Four class_2246.field_10503 sit on the edges and four class_1802.field_8620 in the
        // corners. The first criterion watches class_1802.field_17503, which is not one of the key
        // constants. A later chain takes the disc made here as its 'A' ingredient.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_WOOD_MAN).method_10439("CBC")
                .method_10439("BAB").method_10439("CBC").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10503).method_10434('C', class_1802.field_8620)
                .method_10429(method_32807(class_1802.field_17503), method_10426(class_1802.field_17503))
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(recipeExporter);

        // A class_2450 chain has no layout: the tag item, class_1802.field_8743 and
        // class_1802.field_8845 may sit in any cells. The grid must hold exactly these inputs and
        // nothing else. With three inputs, it fits a 2x2 grid.
        class_2450.method_10447(class_7800.field_40642, ModItems.MUSIC_DISC_META_KNIGHT)
                .method_10446(class_3489.field_23969).method_10454(class_1802.field_8743)
                .method_10454(class_1802.field_8845)
                .method_10442(method_32807(class_1802.field_8743), method_10426(class_1802.field_8743))
                .method_10442(method_32807(class_1802.field_8845), method_10426(class_1802.field_8845))
                .method_10431(recipeExporter);

        // Four class_2246.field_10314 fill the corners and four class_2246.field_10446 the edges.
        // POMNI later uses the same arrangement with different edge blocks.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_SANTA).method_10439("BCB")
                .method_10439("CAC").method_10439("BCB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10314).method_10434('C', class_2246.field_10446)
                .method_10429(method_32807(class_1802.field_19058), method_10426(class_1802.field_19058))
                .method_10429(method_32807(class_1802.field_19044), method_10426(class_1802.field_19044))
                .method_10431(recipeExporter);

        // Uses the same column layout as the SENS chain: 6 class_1802.field_8620 in the side
        // columns, class_1802.field_8810 above and class_1802.field_8529 below. Each key has its
        // own criterion pair.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_JOKE_EXPLAINER).method_10439("BCB")
                .method_10439("BAB").method_10439("BDB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8620).method_10434('C', class_1802.field_8810)
                .method_10434('D', class_1802.field_8529)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8529), method_10426(class_1802.field_8529))
                .method_10431(recipeExporter);

        // Cell count for "B B"/" A "/" C ": 2 B in the top corners, the tag item in the centre and
        // 1 C below it, with the other four cells empty.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_ANDONUTS).method_10439("B B")
                .method_10439(" A ").method_10439(" C ").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10446).method_10434('C', class_1802.field_17534)
                .method_10429(method_32807(class_1802.field_19044), method_10426(class_1802.field_19044))
                .method_10429(method_32807(class_1802.field_17534), method_10426(class_1802.field_17534))
                .method_10431(recipeExporter);

        // Four class_1802.field_8116 on the edges and four class_1802.field_8408 in the corners,
        // with a criterion for each. MR_BEAN later consumes the disc made here.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_BEAN).method_10439("CBC")
                .method_10439("BAB").method_10439("CBC").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8116).method_10434('C', class_1802.field_8408)
                .method_10429(method_32807(class_1802.field_8116), method_10426(class_1802.field_8116))
                .method_10429(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
                .method_10431(recipeExporter);

        // Has no tag input: the grid needs exactly the three mod discs named here, each produced
        // by another chain in this method. Those discs are used up, so they must be crafted first.
        // The three criterion pairs mean holding any one of them unlocks the recipe.
        class_2450.method_10447(class_7800.field_40642, ModItems.MUSIC_DISC_SIIVA_AI)
                .method_10454(ModItems.MUSIC_DISC_SIIVA).method_10454(ModItems.MUSIC_DISC_GRAND_DAD)
                .method_10454(ModItems.MUSIC_DISC_GADGET)
                .method_10442(method_32807(ModItems.MUSIC_DISC_SIIVA), method_10426(ModItems.MUSIC_DISC_SIIVA))
                .method_10442(method_32807(ModItems.MUSIC_DISC_GRAND_DAD), method_10426(ModItems.MUSIC_DISC_GRAND_DAD))
                .method_10442(method_32807(ModItems.MUSIC_DISC_GADGET), method_10426(ModItems.MUSIC_DISC_GADGET))
                .method_10431(recipeExporter);

        // "CCC"/"BAB"/"CCC" gives 6 class_1802.field_8695 and 2 class_1802.field_8803. Only the B
        // item has a criterion.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_HALTMANN).method_10439("CCC")
                .method_10439("BAB").method_10439("CCC").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8803).method_10434('C', class_1802.field_8695)
                .method_10429(method_32807(class_1802.field_8803), method_10426(class_1802.field_8803))
                .method_10431(recipeExporter);

        // Two inputs: the disc from the previous chain plus class_1802.field_8814. The only
        // criterion watches that disc, so the recipe unlocks after it is obtained.
        class_2450.method_10447(class_7800.field_40642, ModItems.MUSIC_DISC_SUSIE)
                .method_10454(ModItems.MUSIC_DISC_HALTMANN).method_10454(class_1802.field_8814)
                .method_10442(method_32807(ModItems.MUSIC_DISC_HALTMANN), method_10426(ModItems.MUSIC_DISC_HALTMANN))
                .method_10431(recipeExporter);

        // Two inputs: any tag item plus one class_1802.field_39057. Small enough for a 2x2 grid.
        class_2450.method_10447(class_7800.field_40642, ModItems.MUSIC_DISC_KAZOO_MASTER)
                .method_10446(class_3489.field_23969).method_10454(class_1802.field_39057)
                .method_10442(method_32807(class_1802.field_39057), method_10426(class_1802.field_39057))
                .method_10431(recipeExporter);

        // Three inputs with no layout: the tag item, class_1802.field_47831 and
        // class_1802.field_8399. Each non-tag item has its own criterion pair.
        class_2450.method_10447(class_7800.field_40642, ModItems.MUSIC_DISC_SNOOP_DOGG)
                .method_10446(class_3489.field_23969).method_10454(class_1802.field_47831)
                .method_10454(class_1802.field_8399)
                .method_10442(method_32807(class_1802.field_47831), method_10426(class_1802.field_47831))
                .method_10442(method_32807(class_1802.field_8399), method_10426(class_1802.field_8399))
                .method_10431(recipeExporter);

        // Two rows: 2 class_1802.field_8643 flank the tag item, with class_1802.field_8371 centred
        // beneath it. Only the lower item has a criterion. Like every two-row pattern, it may use
        // either the upper or the lower pair of rows.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_SOULJA_BOY).method_10439("BAB")
                .method_10439(" C ").method_10433('A', class_3489.field_23969).method_10434('B', class_1802.field_8643)
                .method_10434('C', class_1802.field_8371)
                .method_10429(method_32807(class_1802.field_8371), method_10426(class_1802.field_8371))
                .method_10431(recipeExporter);

        // Both keys go through method_10433, so 'B' accepts any item carried by
        // class_3489.field_15535. Each of the eight ring cells is tested on its own, so different
        // members of that tag may be mixed around the centre.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_CHIP).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10433('B', class_3489.field_15535)
                .method_10429(method_32807(class_1802.field_8320), method_10426(class_1802.field_8320))
                .method_10429(method_32807(class_1802.field_8194), method_10426(class_1802.field_8194))
                .method_10431(recipeExporter);

        // Four class_2246.field_10146 on the edges and four class_2246.field_10095 in the corners.
        // The single criterion watches class_1802.field_19045, which differs from both key
        // constants.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_CHARLES_BARKLEY).method_10439("CBC")
                .method_10439("BAB").method_10439("CBC").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10146).method_10434('C', class_2246.field_10095)
                .method_10429(method_32807(class_1802.field_19045), method_10426(class_1802.field_19045))
                .method_10431(recipeExporter);

        // "BCB"/"BAB"/"BBB" gives 7 class_1802.field_8407, with class_1802.field_8543 at top
        // centre.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_HH).method_10439("BCB").method_10439("BAB")
                .method_10439("BBB").method_10433('A', class_3489.field_23969).method_10434('B', class_1802.field_8407)
                .method_10434('C', class_1802.field_8543)
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10431(recipeExporter);

        // Four class_2246.field_10514 in the corners, class_2246.field_10446 above and below the
        // centre, and class_2246.field_10314 at either side. MR_BEAN repeats this arrangement with
        // a specific disc in the centre.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_NICK_CROMPTON).method_10439("BCB")
                .method_10439("DAD").method_10439("BCB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10514).method_10434('C', class_2246.field_10446)
                .method_10434('D', class_2246.field_10314)
                .method_10429(method_32807(class_1802.field_19058), method_10426(class_1802.field_19058))
                .method_10431(recipeExporter);

        // Two rows: class_2246.field_27115 on both sides of the tag item, over a full row of 3
        // class_1802.field_8364. The criterion watches class_1802.field_27019. A later chain takes
        // the disc made here as its centre.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_PSY).method_10439("BAB").method_10439("CCC")
                .method_10433('A', class_3489.field_23969).method_10434('B', class_2246.field_27115)
                .method_10434('C', class_1802.field_8364)
                .method_10429(method_32807(class_1802.field_27019), method_10426(class_1802.field_27019))
                .method_10431(recipeExporter);

        // A full ring of 8 class_2246.field_10542, unlocked by class_1802.field_8686.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_HOMER).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10542)
                .method_10429(method_32807(class_1802.field_8686), method_10426(class_1802.field_8686))
                .method_10431(recipeExporter);

        // 'D' is keyed before 'C'; the order of key calls does not matter, only that each
        // character is defined once. Count: 1 C at top centre, 2 B beside the tag item, 3 D in the
        // bottom row, 2 empty top corners.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_PETER).method_10439(" C ")
                .method_10439("BAB").method_10439("DDD").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10446).method_10434('D', class_2246.field_10170)
                .method_10434('C', class_1802.field_8557)
                .method_10429(method_32807(class_1802.field_8557), method_10426(class_1802.field_8557))
                .method_10431(recipeExporter);

        // "BBB"/"CAC"/" D " gives 3 B, 2 C, 1 D and empty bottom corners. The criterion watches
        // class_1802.field_21992, which is not among the keys.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_2B).method_10439("BBB").method_10439("CAC")
                .method_10439(" D ").method_10433('A', class_3489.field_23969).method_10434('B', class_1802.field_8620)
                .method_10434('C', class_2246.field_10146).method_10434('D', class_1802.field_8371)
                .method_10429(method_32807(class_1802.field_21992), method_10426(class_1802.field_21992))
                .method_10431(recipeExporter);

        // Three inputs with no layout. Only class_1802.field_8399 has a criterion, so holding
        // class_1802.field_8045 alone does not unlock the recipe.
        class_2450.method_10447(class_7800.field_40642, ModItems.MUSIC_DISC_RENTAL).method_10446(class_3489.field_23969)
                .method_10454(class_1802.field_8045).method_10454(class_1802.field_8399)
                .method_10442(method_32807(class_1802.field_8399), method_10426(class_1802.field_8399))
                .method_10431(recipeExporter);

        // Consumes the disc built by the next chain. Order does not matter because each chain only
        // names item constants.
        class_2450.method_10447(class_7800.field_40642, ModItems.MUSIC_DISC_MONIKA)
                .method_10454(ModItems.MUSIC_DISC_MISHA).method_10454(class_1802.field_8674)
                .method_10442(method_32807(ModItems.MUSIC_DISC_MISHA), method_10426(ModItems.MUSIC_DISC_MISHA))
                .method_10431(recipeExporter);

        // "BBB"/"CAC"/"DDD" gives 3 class_1802.field_8197, 2 class_2246.field_10085 and 3
        // class_1802.field_8704. The criterion watches class_1802.field_8773.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_MISHA).method_10439("BBB")
                .method_10439("CAC").method_10439("DDD").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8197).method_10434('C', class_2246.field_10085)
                .method_10434('D', class_1802.field_8704)
                .method_10429(method_32807(class_1802.field_8773), method_10426(class_1802.field_8773))
                .method_10431(recipeExporter);

        // Two rows: the tag item sits above a row of 3 class_1802.field_8674. It can go in either
        // the upper or the lower pair of rows.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_READER_JEROME).method_10439(" A ")
                .method_10439("BBB").method_10433('A', class_3489.field_23969).method_10434('B', class_1802.field_8674)
                .method_10429(method_32807(class_1802.field_8674), method_10426(class_1802.field_8674))
                .method_10431(recipeExporter);

        // Two specific mod discs and no tag input. GADGET comes from a later chain, and a
        // criterion on each disc lets either one unlock the recipe.
        class_2450.method_10447(class_7800.field_40642, ModItems.MUSIC_DISC_OGG)
                .method_10454(ModItems.MUSIC_DISC_READER_JEROME).method_10454(ModItems.MUSIC_DISC_GADGET)
                .method_10442(method_32807(ModItems.MUSIC_DISC_READER_JEROME),
                        method_10426(ModItems.MUSIC_DISC_READER_JEROME))
                .method_10442(method_32807(ModItems.MUSIC_DISC_GADGET), method_10426(ModItems.MUSIC_DISC_GADGET))
                .method_10431(recipeExporter);

        // A full ring of 8 class_1802.field_8621. The disc made here is an input to three other
        // chains, so changing its recipe affects how reachable those are.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_GADGET).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(recipeExporter);

        // A 2-wide, 2-tall pattern whose space is an interior empty cell, so it is kept. 'A' is
        // GADGET itself through method_10434, not the tag. The pattern fits a 2x2 grid, in its
        // mirrored form as well.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_NOSTALGIA_CRITIC).method_10439("B ")
                .method_10439("AC").method_10434('A', ModItems.MUSIC_DISC_GADGET)
                .method_10434('B', class_1802.field_8267).method_10434('C', class_1802.field_8399)
                .method_10429(method_32807(ModItems.MUSIC_DISC_GADGET), method_10426(ModItems.MUSIC_DISC_GADGET))
                .method_10431(recipeExporter);

        // A ring of 8 ModItems.BAT_WING. The same mod item fills the top corners in the CIRNO
        // chain.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_TAKANE).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10434('B', ModItems.BAT_WING)
                .method_10429(method_32807(ModItems.BAT_WING), method_10426(ModItems.BAT_WING))
                .method_10431(recipeExporter);

        // 5 class_1802.field_8116 across the top row and sides, class_1802.field_8550 at bottom
        // centre, and empty bottom corners. Each of the two items has a criterion pair.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_AJIT_PAI).method_10439("BBB")
                .method_10439("BAB").method_10439(" C ").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8116).method_10434('C', class_1802.field_8550)
                .method_10429(method_32807(class_1802.field_8116), method_10426(class_1802.field_8116))
                .method_10429(method_32807(class_1802.field_8550), method_10426(class_1802.field_8550))
                .method_10431(recipeExporter);

        // Both keys are tags, with 'B' accepting any item of class_3489.field_15537. Its eleven
        // criterion pairs each watch a separate item, and any one of them unlocks the recipe; a
        // single pair would already satisfy the builder.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_GENO).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10433('B', class_3489.field_15537)
                .method_10429(method_32807(class_1802.field_8651), method_10426(class_1802.field_8651))
                .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118))
                .method_10429(method_32807(class_1802.field_8191), method_10426(class_1802.field_8191))
                .method_10429(method_32807(class_1802.field_8842), method_10426(class_1802.field_8842))
                .method_10429(method_32807(class_1802.field_8113), method_10426(class_1802.field_8113))
                .method_10429(method_32807(class_1802.field_8404), method_10426(class_1802.field_8404))
                .method_10429(method_32807(class_1802.field_40213), method_10426(class_1802.field_40213))
                .method_10429(method_32807(class_1802.field_42687), method_10426(class_1802.field_42687))
                .method_10429(method_32807(class_1802.field_22031), method_10426(class_1802.field_22031))
                .method_10429(method_32807(class_1802.field_22032), method_10426(class_1802.field_22032))
                .method_10429(method_32807(class_1802.field_37507), method_10426(class_1802.field_37507))
                .method_10431(recipeExporter);

        // A full ring of 8 class_1802.field_8794, unlocked by the same item.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_OFF_THE_HOOK).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8794)
                .method_10429(method_32807(class_1802.field_8794), method_10426(class_1802.field_8794))
                .method_10431(recipeExporter);

        // 'B' is the tag class_3489.field_15537, filling the left column with 3 items. 4
        // class_2246.field_10446 take the right-hand corners and top and bottom centres, and
        // class_2246.field_10146 sits right of the tag item. Its mirror is also accepted.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_WEIRD_AL).method_10439("BCC")
                .method_10439("BAD").method_10439("BCC").method_10433('A', class_3489.field_23969)
                .method_10433('B', class_3489.field_15537).method_10434('C', class_2246.field_10446)
                .method_10434('D', class_2246.field_10146)
                .method_10429(method_32807(class_1802.field_19044), method_10426(class_1802.field_19044))
                .method_10429(method_32807(class_1802.field_19059), method_10426(class_1802.field_19059))
                .method_10431(recipeExporter);

        // A plus shape of 4 class_1802.field_8895 with empty corners.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_PITBULL).method_10439(" B ")
                .method_10439("BAB").method_10439(" B ").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8895)
                .method_10429(method_32807(class_1802.field_8895), method_10426(class_1802.field_8895))
                .method_10431(recipeExporter);

        // Each column holds one ingredient: 3 class_1802.field_8197 on the left,
        // class_2246.field_10285 above and below the centre, and 3 class_1802.field_8364 on the
        // right. The mirrored grid, with the left and right columns swapped, also matches.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_NINTENDO_POWER).method_10439("BCD")
                .method_10439("BAD").method_10439("BCD").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8197).method_10434('C', class_2246.field_10285)
                .method_10434('D', class_1802.field_8364)
                .method_10429(method_32807(class_1802.field_8141), method_10426(class_1802.field_8141))
                .method_10431(recipeExporter);

        // class_1802.field_39057 is added three times, so three of it are required. With the tag
        // item and class_1802.field_8574 that makes 5 inputs, too many for a 2x2 grid. One
        // criterion per distinct item is enough.
        class_2450.method_10447(class_7800.field_40642, ModItems.MUSIC_DISC_ZUN).method_10446(class_3489.field_23969)
                .method_10454(class_1802.field_39057).method_10454(class_1802.field_39057)
                .method_10454(class_1802.field_39057).method_10454(class_1802.field_8574)
                .method_10442(method_32807(class_1802.field_39057), method_10426(class_1802.field_39057))
                .method_10442(method_32807(class_1802.field_8574), method_10426(class_1802.field_8574))
                .method_10431(recipeExporter);

        // Seven inputs: the tag item plus six distinct items, each with its own criterion pair.
        // Only a 3x3 grid has room for them.
        class_2450.method_10447(class_7800.field_40642, ModItems.MUSIC_DISC_THANOS).method_10446(class_3489.field_23969)
                .method_10454(class_1802.field_8725).method_10454(class_1802.field_27022)
                .method_10454(class_1802.field_8695).method_10454(class_1802.field_8687)
                .method_10454(class_1802.field_8477).method_10454(class_1802.field_27063)
                .method_10442(method_32807(class_1802.field_8725), method_10426(class_1802.field_8725))
                .method_10442(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10442(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10442(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_10442(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10442(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_10431(recipeExporter);

        // "CBB"/"CAB"/"CCB" gives 4 B and 4 C in an L-shaped split. The mirrored split is accepted
        // too.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_WARIO_WALUIGI).method_10439("CBB")
                .method_10439("CAB").method_10439("CCB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8411).method_10434('C', class_1802.field_8686)
                .method_10429(method_32807(class_1802.field_8411), method_10426(class_1802.field_8411))
                .method_10429(method_32807(class_1802.field_8686), method_10426(class_1802.field_8686))
                .method_10431(recipeExporter);

        // The third column is empty in every row. When loaded, such padding is trimmed, so this
        // acts as a 2x3 pattern: class_1802.field_8583 above the tag item and 2
        // class_1802.field_8600 in the left column. It may sit in the left or right two columns,
        // and mirrored.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_DEDEDE).method_10439("B  ")
                .method_10439("CA ").method_10439("C  ").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8583).method_10434('C', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8583), method_10426(class_1802.field_8583))
                .method_10431(recipeExporter);

        // A one-column pattern: the tag item between two class_1802.field_8815. It can go in any
        // of the three columns, but needs all three rows.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_SNAKE).method_10439("B").method_10439("A")
                .method_10439("B").method_10433('A', class_3489.field_23969).method_10434('B', class_1802.field_8815)
                .method_10429(method_32807(class_1802.field_8815), method_10426(class_1802.field_8815))
                .method_10431(recipeExporter);

        // Two rows: class_2246.field_10002 above the tag item, with 4 class_2246.field_10205 in
        // the outer cells. The second criterion, class_1802.field_8494, also unlocks the
        // KFAD_JUKEBOX chain.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_DJ_PROFESSOR_K).method_10439("CBC")
                .method_10439("CAC").method_10433('A', class_3489.field_23969).method_10434('B', class_2246.field_10002)
                .method_10434('C', class_2246.field_10205)
                .method_10429(method_32807(class_1802.field_8793), method_10426(class_1802.field_8793))
                .method_10429(method_32807(class_1802.field_8494), method_10426(class_1802.field_8494))
                .method_10431(recipeExporter);

        // "B B"/"CAC"/"DDD": 2 class_2246.field_10446 in the top corners, 2 class_2246.field_10146
        // beside the tag item, 3 class_2246.field_10225 below, and an empty top centre. Three
        // criterion pairs.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_ETIKA).method_10439("B B")
                .method_10439("CAC").method_10439("DDD").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10446).method_10434('C', class_2246.field_10146)
                .method_10434('D', class_2246.field_10225)
                .method_10429(method_32807(class_1802.field_19044), method_10426(class_1802.field_19044))
                .method_10429(method_32807(class_1802.field_19059), method_10426(class_1802.field_19059))
                .method_10429(method_32807(class_1802.field_8081), method_10426(class_1802.field_8081))
                .method_10431(recipeExporter);

        // Same two-row shape as the DJ_PROFESSOR_K chain, with class_1802.field_8695 in the four
        // outer cells instead of a block. Another chain later takes this disc as its centre.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_HYPERCAM).method_10439("CBC")
                .method_10439("CAC").method_10433('A', class_3489.field_23969).method_10434('B', class_2246.field_10002)
                .method_10434('C', class_1802.field_8695)
                .method_10429(method_32807(class_1802.field_8793), method_10426(class_1802.field_8793))
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(recipeExporter);

        // "B B"/"BAB"/" B " uses 5 class_1802.field_21992 and leaves the top centre and bottom
        // corners empty.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_ADAM_LEVINE).method_10439("B B")
                .method_10439("BAB").method_10439(" B ").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_21992)
                .method_10429(method_32807(class_1802.field_21992), method_10426(class_1802.field_21992))
                .method_10431(recipeExporter);

        // Four class_2246.field_10381 on the edges and four class_2246.field_10153 in the corners.
        // The same two blocks form the side columns of the LAW_DISORDER_JUKEBOX chain.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_JOHNNY_BRAVO).method_10439("CBC")
                .method_10439("BAB").method_10439("CBC").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10381).method_10434('C', class_2246.field_10153)
                .method_10429(method_32807(class_1802.field_8797), method_10426(class_1802.field_8797))
                .method_10431(recipeExporter);

        // Rows from top to bottom: 3 class_1802.field_8397, class_1802.field_8868 on both sides of
        // the tag item, then 3 class_2246.field_10516.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_KRABS).method_10439("CCC")
                .method_10439("DAD").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10516).method_10434('C', class_1802.field_8397)
                .method_10434('D', class_1802.field_8868)
                .method_10429(method_32807(class_1802.field_8397), method_10426(class_1802.field_8397))
                .method_10431(recipeExporter);

        // An X shape: 4 class_2246.field_16332 in the corners, the tag item in the centre, and
        // edges that must be empty. The criterion watches class_1802.field_16315.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_MARIYA_TAKEUCHI).method_10439("B B")
                .method_10439(" A ").method_10439("B B").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_16332)
                .method_10429(method_32807(class_1802.field_16315), method_10426(class_1802.field_16315))
                .method_10431(recipeExporter);

        // A ring of 8 class_1802.field_8803. The TOTINOS chain then consumes the disc made here.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_ROBOTNIK).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8803)
                .method_10429(method_32807(class_1802.field_8803), method_10426(class_1802.field_8803))
                .method_10431(recipeExporter);

        // Two rows: class_1802.field_8267 above the tag item, class_1802.field_8743 in the top
        // corners, class_1802.field_8399 to the left and class_1802.field_8802 to the right.
        // Mirroring swaps those last two.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_DAFT_PUNK).method_10439("CBC")
                .method_10439("DAE").method_10433('A', class_3489.field_23969).method_10434('B', class_1802.field_8267)
                .method_10434('C', class_1802.field_8743).method_10434('D', class_1802.field_8399)
                .method_10434('E', class_1802.field_8802)
                .method_10429(method_32807(class_1802.field_8399), method_10426(class_1802.field_8399))
                .method_10429(method_32807(class_1802.field_8802), method_10426(class_1802.field_8802))
                .method_10431(recipeExporter);

        // Four class_1802.field_8606 on the edges and four class_1802.field_8345 in the corners,
        // with a criterion for each.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_PAPYRUS).method_10439("CBC")
                .method_10439("BAB").method_10439("CBC").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8606).method_10434('C', class_1802.field_8345)
                .method_10429(method_32807(class_1802.field_8606), method_10426(class_1802.field_8606))
                .method_10429(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
                .method_10431(recipeExporter);

        // A full ring of 8 class_2246.field_10002. Its criterion, class_1802.field_8793, also
        // appears in the DJ_PROFESSOR_K and HYPERCAM chains.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_JACK_ELMO).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10002)
                .method_10429(method_32807(class_1802.field_8793), method_10426(class_1802.field_8793))
                .method_10431(recipeExporter);

        // Per row: C B C, B A B, C D C. That gives 4 class_1802.field_8411 in the corners, 3
        // class_1802.field_8120, 1 class_1802.field_8574 at bottom centre, and the tag item.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_PICCOLO).method_10439("CBC")
                .method_10439("BAB").method_10439("CDC").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8120).method_10434('C', class_1802.field_8411)
                .method_10434('D', class_1802.field_8574)
                .method_10429(method_32807(class_1802.field_8120), method_10426(class_1802.field_8120))
                .method_10429(method_32807(class_1802.field_8411), method_10426(class_1802.field_8411))
                .method_10429(method_32807(class_1802.field_8574), method_10426(class_1802.field_8574))
                .method_10431(recipeExporter);

        // 5 class_1802.field_8543 around the top and sides, with a bottom row of 3
        // class_1802.field_8614.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_JACK_BROS).method_10439("BBB")
                .method_10439("BAB").method_10439("CCC").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8543).method_10434('C', class_1802.field_8614)
                .method_10429(method_32807(class_1802.field_8543), method_10426(class_1802.field_8543))
                .method_10429(method_32807(class_1802.field_8614), method_10426(class_1802.field_8614))
                .method_10431(recipeExporter);

        // Nine distinct characters, so every cell has its own ingredient and only this layout or
        // its mirror matches. The one criterion watches class_1802.field_17518, which is none of
        // the eight surrounding keys.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_HOBART).method_10439("BCD")
                .method_10439("IAE").method_10439("HGF").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8279).method_10434('C', class_1802.field_8179)
                .method_10434('D', class_1802.field_8567).method_10434('E', class_1802.field_17522)
                .method_10434('F', class_2246.field_46282).method_10434('G', class_1802.field_8186)
                .method_10434('H', class_1802.field_16998).method_10434('I', class_1802.field_8861)
                .method_10429(method_32807(class_1802.field_17518), method_10426(class_1802.field_17518))
                .method_10431(recipeExporter);

        // Two rows: 2 class_1802.field_8643 flank the tag item, with class_2246.field_10450
        // centred below it.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_RHYTHM_MASTERS).method_10439("BAB")
                .method_10439(" C ").method_10433('A', class_3489.field_23969).method_10434('B', class_1802.field_8643)
                .method_10434('C', class_2246.field_10450)
                .method_10429(method_32807(class_1802.field_8643), method_10426(class_1802.field_8643))
                .method_10429(method_32807(class_1802.field_8619), method_10426(class_1802.field_8619))
                .method_10431(recipeExporter);

        // A full ring of 8 class_1802.field_8773, the item that also unlocks the MISHA and
        // ROBOBOT_JUKEBOX chains.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_NICO_NICO).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8773)
                .method_10429(method_32807(class_1802.field_8773), method_10426(class_1802.field_8773))
                .method_10431(recipeExporter);

        // A ring of 8 ModItems.MISSINGNO_FRAGMENT; MISSINGNO_JUKEBOX uses the same ring around a
        // different centre.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_MISSINGNO).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10434('B', ModItems.MISSINGNO_FRAGMENT)
                .method_10429(method_32807(ModItems.MISSINGNO_FRAGMENT), method_10426(ModItems.MISSINGNO_FRAGMENT))
                .method_10431(recipeExporter);

        // An X of 4 class_1802.field_8187. The first criterion watches class_1802.field_8743,
        // which is not used in the grid.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_EMINEM).method_10439("B B")
                .method_10439(" A ").method_10439("B B").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8187)
                .method_10429(method_32807(class_1802.field_8743), method_10426(class_1802.field_8743))
                .method_10429(method_32807(class_1802.field_8187), method_10426(class_1802.field_8187))
                .method_10431(recipeExporter);

        // A 1x2 pattern with class_1802.field_8267 above the WOOD_MAN disc itself, keyed through
        // method_10434 rather than a tag. It is small enough for a 2x2 grid.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_JOHN_NOTWOODMAN).method_10439("B")
                .method_10439("A").method_10434('A', ModItems.MUSIC_DISC_WOOD_MAN)
                .method_10434('B', class_1802.field_8267)
                .method_10429(method_32807(ModItems.MUSIC_DISC_WOOD_MAN), method_10426(ModItems.MUSIC_DISC_WOOD_MAN))
                .method_10431(recipeExporter);

        // Same arrangement as the NICK_CROMPTON chain, but the centre is the BEAN disc rather than
        // any tag item. Unlocking depends only on holding that disc.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_MR_BEAN).method_10439("BCB")
                .method_10439("DAD").method_10439("BCB").method_10434('A', ModItems.MUSIC_DISC_BEAN)
                .method_10434('B', class_2246.field_10514).method_10434('C', class_2246.field_10446)
                .method_10434('D', class_2246.field_10314)
                .method_10429(method_32807(ModItems.MUSIC_DISC_BEAN), method_10426(ModItems.MUSIC_DISC_BEAN))
                .method_10431(recipeExporter);

        // The tag input is added after the items; in a class_2450 chain input order has no effect.
        // A block constant is accepted as an input through its item form. Four inputs fit a 2x2
        // grid.
        class_2450.method_10447(class_7800.field_40642, ModItems.MUSIC_DISC_COOL_MEME_TEAM)
                .method_10454(class_1802.field_8279).method_10454(class_1802.field_8073)
                .method_10454(class_2246.field_10314).method_10446(class_3489.field_23969)
                .method_10442(method_32807(class_1802.field_8073), method_10426(class_1802.field_8073))
                .method_10431(recipeExporter);

        // Four class_2246.field_10314 in the corners and four class_2246.field_10514 on the edges
        // — the SANTA arrangement with a different edge block.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_POMNI).method_10439("BCB")
                .method_10439("CAC").method_10439("BCB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10314).method_10434('C', class_2246.field_10514)
                .method_10429(method_32807(class_1802.field_19058), method_10426(class_1802.field_19058))
                .method_10429(method_32807(class_1802.field_19055), method_10426(class_1802.field_19055))
                .method_10431(recipeExporter);

        // "BCB"/"BAB"/"BBB" gives 7 class_1802.field_8544 and one class_1802.field_8267 at top
        // centre.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_GEDAGEDI).method_10439("BCB")
                .method_10439("BAB").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8544).method_10434('C', class_1802.field_8267)
                .method_10429(method_32807(class_1802.field_8544), method_10426(class_1802.field_8544))
                .method_10429(method_32807(class_1802.field_8267), method_10426(class_1802.field_8267))
                .method_10431(recipeExporter);

        // Three plain items and no tag input, so no disc is consumed. Each item has its own
        // criterion pair.
        class_2450.method_10447(class_7800.field_40642, ModItems.MUSIC_DISC_NUMBERPHILE)
                .method_10454(class_1802.field_38973).method_10454(class_1802.field_8731)
                .method_10454(class_1802.field_8144)
                .method_10442(method_32807(class_1802.field_38973), method_10426(class_1802.field_38973))
                .method_10442(method_32807(class_1802.field_8731), method_10426(class_1802.field_8731))
                .method_10442(method_32807(class_1802.field_8144), method_10426(class_1802.field_8144))
                .method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_CHARLIE).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8176)
                .method_10429(method_32807(class_1802.field_8176), method_10426(class_1802.field_8176))
                .method_10431(recipeExporter);

        // The tag item, one class_1802.field_8378 and two class_1802.field_18138 make four inputs.
        // A class_2450 recipe matches only the exact set, so this one stays distinct from the
        // CORALINE chain, which uses the first two inputs alone.
        class_2450.method_10447(class_7800.field_40642, ModItems.MUSIC_DISC_SILENTO)
                .method_10446(class_3489.field_23969).method_10454(class_1802.field_8378)
                .method_10454(class_1802.field_18138).method_10454(class_1802.field_18138)
                .method_10442(method_32807(class_1802.field_8378), method_10426(class_1802.field_8378))
                .method_10431(recipeExporter);

        // A plus shape of 4 class_1802.field_8229 with empty corners.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_HCB).method_10439(" B ").method_10439("BAB")
                .method_10439(" B ").method_10433('A', class_3489.field_23969).method_10434('B', class_1802.field_8229)
                .method_10429(method_32807(class_1802.field_8229), method_10426(class_1802.field_8229))
                .method_10431(recipeExporter);

        // 7 class_1802.field_17516 around the tag item, with class_1802.field_8371 at bottom
        // centre.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_GAIJIN_GOOMBA).method_10439("BBB")
                .method_10439("BAB").method_10439("BCB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_17516).method_10434('C', class_1802.field_8371)
                .method_10429(method_32807(class_1802.field_17516), method_10426(class_1802.field_17516))
                .method_10429(method_32807(class_1802.field_8371), method_10426(class_1802.field_8371))
                .method_10431(recipeExporter);

        // " B "/"CAC"/"DDD": class_1802.field_8267 at top centre, class_1802.field_8745 at both
        // sides, 3 class_1802.field_8620 below. Both criteria watch items that are not keys.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_FREDDY_FAZBEAR).method_10439(" B ")
                .method_10439("CAC").method_10439("DDD").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8267).method_10434('C', class_1802.field_8745)
                .method_10434('D', class_1802.field_8620)
                .method_10429(method_32807(class_1802.field_8737), method_10426(class_1802.field_8737))
                .method_10429(method_32807(class_1802.field_8120), method_10426(class_1802.field_8120))
                .method_10431(recipeExporter);

        // Two rows: the tag item above 2 class_1802.field_8207, whose middle cell must stay empty.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_BOYFRIEND).method_10439(" A ")
                .method_10439("B B").method_10433('A', class_3489.field_23969).method_10434('B', class_1802.field_8207)
                .method_10429(method_32807(class_1802.field_8207), method_10426(class_1802.field_8207))
                .method_10431(recipeExporter);

        // 6 class_2246.field_10210 in the top and bottom rows, with class_1802.field_39057 at
        // either side of the tag item. The criterion watches class_1802.field_8771.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_BAROES).method_10439("BBB")
                .method_10439("CAC").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10210).method_10434('C', class_1802.field_39057)
                .method_10429(method_32807(class_1802.field_8771), method_10426(class_1802.field_8771))
                .method_10431(recipeExporter);

        // Two inputs: the tag item and class_1802.field_40224.
        class_2450.method_10447(class_7800.field_40642, ModItems.MUSIC_DISC_RAFT_RIDE)
                .method_10446(class_3489.field_23969).method_10454(class_1802.field_40224)
                .method_10442(method_32807(class_1802.field_40224), method_10426(class_1802.field_40224))
                .method_10431(recipeExporter);

        // Row by row: 3 class_2246.field_10146, then class_2246.field_10028 beside the tag item,
        // then 3 class_2246.field_10113.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_HAMOOD).method_10439("BBB")
                .method_10439("CAC").method_10439("DDD").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10146).method_10434('C', class_2246.field_10028)
                .method_10434('D', class_2246.field_10113)
                .method_10429(method_32807(class_1802.field_19049), method_10426(class_1802.field_19049))
                .method_10431(recipeExporter);

        // The ROBOTNIK disc is the centre, with 6 class_1802.field_8861 in the top and bottom
        // rows. The middle-row sides must stay empty.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_TOTINOS).method_10439("BBB")
                .method_10439(" A ").method_10439("BBB").method_10434('A', ModItems.MUSIC_DISC_ROBOTNIK)
                .method_10434('B', class_1802.field_8861)
                .method_10429(method_32807(ModItems.MUSIC_DISC_ROBOTNIK), method_10426(ModItems.MUSIC_DISC_ROBOTNIK))
                .method_10431(recipeExporter);

        // 'C' uses the tag class_3489.field_15536, so any of its items fits below the centre. 3
        // class_1802.field_8606 take the top and sides.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_SEAN_KINGSTON).method_10439(" B ")
                .method_10439("BAB").method_10439(" C ").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8606).method_10433('C', class_3489.field_15536)
                .method_10429(method_32807(class_1802.field_8606), method_10426(class_1802.field_8606))
                .method_10431(recipeExporter);

        // The tag item plus five block constants makes six inputs. The five criteria watch
        // class_1802 constants rather than the block constants given as inputs.
        class_2450.method_10447(class_7800.field_40642, ModItems.MUSIC_DISC_SMOOTH).method_10446(class_3489.field_23969)
                .method_10454(class_2246.field_29032).method_10454(class_2246.field_10360)
                .method_10454(class_2246.field_10467).method_10454(class_2246.field_9978)
                .method_10454(class_2246.field_10483)
                .method_10442(method_32807(class_1802.field_29024), method_10426(class_1802.field_29024))
                .method_10442(method_32807(class_1802.field_20389), method_10426(class_1802.field_20389))
                .method_10442(method_32807(class_1802.field_20388), method_10426(class_1802.field_20388))
                .method_10442(method_32807(class_1802.field_20386), method_10426(class_1802.field_20386))
                .method_10442(method_32807(class_1802.field_20387), method_10426(class_1802.field_20387))
                .method_10431(recipeExporter);

        // "BBB"/"BAB"/"CBC" gives 6 class_1802.field_8602 and 2 class_1802.field_8810 in the
        // bottom corners.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_BOB_DYLAN).method_10439("BBB")
                .method_10439("BAB").method_10439("CBC").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8602).method_10434('C', class_1802.field_8810)
                .method_10429(method_32807(class_1802.field_8602), method_10426(class_1802.field_8602))
                .method_10431(recipeExporter);

        // A ring of 8 class_2246.field_10295. CIRNO uses this block and the class_1802.field_8426
        // criterion as well.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_KSI).method_10439("BBB").method_10439("BAB")
                .method_10439("BBB").method_10433('A', class_3489.field_23969).method_10434('B', class_2246.field_10295)
                .method_10429(method_32807(class_1802.field_8426), method_10426(class_1802.field_8426))
                .method_10431(recipeExporter);

        // A ring of 8 class_2246.field_10092, unlocked by class_1802.field_8354.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_BURNICE).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10092)
                .method_10429(method_32807(class_1802.field_8354), method_10426(class_1802.field_8354))
                .method_10431(recipeExporter);

        // Two inputs: the tag item and class_1802.field_8705.
        class_2450.method_10447(class_7800.field_40642, ModItems.MUSIC_DISC_SUPER_IDOL)
                .method_10446(class_3489.field_23969).method_10454(class_1802.field_8705)
                .method_10442(method_32807(class_1802.field_8705), method_10426(class_1802.field_8705))
                .method_10431(recipeExporter);

        // A single column with class_1802.field_8743 on top and class_1802.field_8045 at the
        // bottom. Mirroring does not swap rows, so this order is fixed.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_MAX_VERSTAPPEN).method_10439("B")
                .method_10439("A").method_10439("C").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8743).method_10434('C', class_1802.field_8045)
                .method_10429(method_32807(class_1802.field_8743), method_10426(class_1802.field_8743))
                .method_10429(method_32807(class_1802.field_8045), method_10426(class_1802.field_8045))
                .method_10431(recipeExporter);

        // 7 class_2246.field_10205 around the tag item, with class_1802.field_8137 at bottom
        // centre.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_NOAKA).method_10439("BBB")
                .method_10439("BAB").method_10439("BCB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10205).method_10434('C', class_1802.field_8137)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10431(recipeExporter);

        // A plus of 4 class_1802.field_8557, the item also used at top centre in the PETER chain.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_ANGRY_JOE).method_10439(" B ")
                .method_10439("BAB").method_10439(" B ").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8557)
                .method_10429(method_32807(class_1802.field_8557), method_10426(class_1802.field_8557))
                .method_10431(recipeExporter);

        // Four class_2246.field_10421 in the corners and four class_2246.field_10011 on the edges,
        // with two criteria on items outside the grid.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_SORRIZO).method_10439("BCB")
                .method_10439("CAC").method_10439("BCB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10421).method_10434('C', class_2246.field_10011)
                .method_10429(method_32807(class_1802.field_8839), method_10426(class_1802.field_8839))
                .method_10429(method_32807(class_1802.field_8737), method_10426(class_1802.field_8737))
                .method_10431(recipeExporter);

        // Two inputs, the tag item and class_1802.field_8378. A class_2450 match requires the
        // exact inputs, so adding items gives the SILENTO recipe instead.
        class_2450.method_10447(class_7800.field_40642, ModItems.MUSIC_DISC_CORALINE)
                .method_10446(class_3489.field_23969).method_10454(class_1802.field_8378)
                .method_10442(method_32807(class_1802.field_8378), method_10426(class_1802.field_8378))
                .method_10431(recipeExporter);

        // A full ring of 8 class_1802.field_8261.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_DADDY_SPEED).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8261)
                .method_10429(method_32807(class_1802.field_8261), method_10426(class_1802.field_8261))
                .method_10431(recipeExporter);

        // A ring of 8 class_2246.field_10028, unlocked by class_1802.field_19049 like the HAMOOD
        // and SORRIZO_JUKEBOX chains.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_GRINCH).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10028)
                .method_10429(method_32807(class_1802.field_19049), method_10426(class_1802.field_19049))
                .method_10431(recipeExporter);

        // Two inputs: the tag item and class_2246.field_10504 in its item form. The criterion
        // watches class_1802.field_8536 instead.
        class_2450.method_10447(class_7800.field_40642, ModItems.MUSIC_DISC_JERRY_TEMPORARY)
                .method_10446(class_3489.field_23969).method_10454(class_2246.field_10504)
                .method_10442(method_32807(class_1802.field_8536), method_10426(class_1802.field_8536))
                .method_10431(recipeExporter);

        // Both inputs are tags, class_3489.field_23969 and class_3489.field_16444, so any member
        // of each fits.
        class_2450.method_10447(class_7800.field_40642, ModItems.MUSIC_DISC_SUMIREKO)
                .method_10446(class_3489.field_23969).method_10446(class_3489.field_16444)
                .method_10442(method_32807(class_1802.field_19044), method_10426(class_1802.field_19044))
                .method_10431(recipeExporter);

        // "CBC"/"BAB"/" B ": 2 ModItems.BAT_WING in the top corners, 4 class_2246.field_10295 and
        // empty bottom corners.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_CIRNO).method_10439("CBC")
                .method_10439("BAB").method_10439(" B ").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_2246.field_10295).method_10434('C', ModItems.BAT_WING)
                .method_10429(method_32807(class_1802.field_8426), method_10426(class_1802.field_8426))
                .method_10431(recipeExporter);

        // Two inputs, the tag item and class_1802.field_8279, which also appears in the HOBART and
        // COOL_MEME_TEAM chains.
        class_2450.method_10447(class_7800.field_40642, ModItems.MUSIC_DISC_REIMU).method_10446(class_3489.field_23969)
                .method_10454(class_1802.field_8279)
                .method_10442(method_32807(class_1802.field_8279), method_10426(class_1802.field_8279))
                .method_10431(recipeExporter);

        // The first of several chains that surround a specific disc or tag with 8
        // class_1802.field_8477, unlocked by that same item. Here the centre is the NOZOMI disc
        // through method_10434.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_HALATION).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10434('A', ModItems.MUSIC_DISC_NOZOMI)
                .method_10434('B', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(recipeExporter);

        // The centre uses method_10433 with ModTags.Items.KIRBY_DISCS, so any item in that mod tag
        // fits.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_SSS).method_10439("BBB").method_10439("BAB")
                .method_10439("BBB").method_10433('A', ModTags.Items.KIRBY_DISCS)
                .method_10434('B', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(recipeExporter);

        // The same eight class_1802.field_8477 ring around ModItems.MUSIC_DISC_DONKEY_KONG as a
        // single specific item.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_MMM).method_10439("BBB").method_10439("BAB")
                .method_10439("BBB").method_10434('A', ModItems.MUSIC_DISC_DONKEY_KONG)
                .method_10434('B', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(recipeExporter);

        // The centre is the disc made by an earlier chain in this method, so that disc is
        // consumed.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_PSY9TH).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10434('A', ModItems.MUSIC_DISC_PSY)
                .method_10434('B', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(recipeExporter);

        // Same ring, with the SNAKE disc from the single-column chain in the centre.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_TSA).method_10439("BBB").method_10439("BAB")
                .method_10439("BBB").method_10434('A', ModItems.MUSIC_DISC_SNAKE)
                .method_10434('B', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(recipeExporter);

        // Seven class_1802.field_8477 and one class_1802.field_8876 at bottom centre around any
        // tag item.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_SHOVELWARE).method_10439("BBB")
                .method_10439("BAB").method_10439("BCB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8477).method_10434('C', class_1802.field_8876)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(recipeExporter);

        // Same ring, with the GRAND_DAD disc in the centre; that disc is also an input to
        // SIIVA_AI.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_RIP2).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10434('A', ModItems.MUSIC_DISC_GRAND_DAD)
                .method_10434('B', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(recipeExporter);

        // Seven class_1802.field_8477 with class_2246.field_10375 at bottom centre around any tag
        // item.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_BOMBERTRACKS).method_10439("BBB")
                .method_10439("BAB").method_10439("BCB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8477).method_10434('C', class_2246.field_10375)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(recipeExporter);

        // Seven class_1802.field_8477 with class_1802.field_8725 at bottom centre around any tag
        // item.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_INSTALLER).method_10439("BBB")
                .method_10439("BAB").method_10439("BCB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8477).method_10434('C', class_1802.field_8725)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(recipeExporter);

        // Six class_1802.field_8477 in the side columns, with class_2246.field_10314 above and
        // class_2246.field_10514 below the tag item.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_SPMM).method_10439("BCB")
                .method_10439("BAB").method_10439("BDB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8477).method_10434('C', class_2246.field_10314)
                .method_10434('D', class_2246.field_10514)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(recipeExporter);

        // The centre is any item from ModTags.Items.LAZYTOWN_DISCS, keyed through method_10433.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_LAZYTUNES).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10433('A', ModTags.Items.LAZYTOWN_DISCS)
                .method_10434('B', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(recipeExporter);

        // Same ring, with the disc from the HYPERCAM chain consumed in the centre.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_INCOMPETRACKS).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10434('A', ModItems.MUSIC_DISC_HYPERCAM)
                .method_10434('B', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(recipeExporter);

        // Same ring, with the disc from the column-per-ingredient NINTENDO_POWER chain in the
        // centre.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_MPP).method_10439("BBB").method_10439("BAB")
                .method_10439("BBB").method_10434('A', ModItems.MUSIC_DISC_NINTENDO_POWER)
                .method_10434('B', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(recipeExporter);

        // Seven class_1802.field_8477 with class_1802.field_8574 at bottom centre around any tag
        // item.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_BAKA_MITUNES).method_10439("BBB")
                .method_10439("BAB").method_10439("BCB").method_10433('A', class_3489.field_23969)
                .method_10434('B', class_1802.field_8477).method_10434('C', class_1802.field_8574)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(recipeExporter);

        // Same ring, with the disc from the two-row DJ_PROFESSOR_K chain in the centre.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_JSRE).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10434('A', ModItems.MUSIC_DISC_DJ_PROFESSOR_K)
                .method_10434('B', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(recipeExporter);

        // Same ring, with the HARUKA disc from the plus-shaped chain in the centre.
        class_2447.method_10437(class_7800.field_40642, ModItems.MUSIC_DISC_EK).method_10439("BBB").method_10439("BAB")
                .method_10439("BBB").method_10434('A', ModItems.MUSIC_DISC_HARUKA)
                .method_10434('B', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(recipeExporter);

        // A block from ModBlocks as output; the builder accepts it through its item form. The ring
        // and criterion match the very first chain, and the centre is class_2246.field_10223
        // instead of any tag item.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.SIIVA_JUKEBOX).method_10439("BBB").method_10439("BAB")
                .method_10439("BBB").method_10434('A', class_2246.field_10223).method_10434('B', class_2246.field_10340)
                .method_10429(method_32807(class_1802.field_20391), method_10426(class_1802.field_20391))
                .method_10431(recipeExporter);

        // A ring of class_2246.field_10540 around class_2246.field_10223, matching the ring and
        // criterion of the CHAD_WARDEN disc chain.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.VOICE_JUKEBOX).method_10439("BBB").method_10439("BAB")
                .method_10439("BBB").method_10434('A', class_2246.field_10223).method_10434('B', class_2246.field_10540)
                .method_10429(method_32807(class_1802.field_8281), method_10426(class_1802.field_8281))
                .method_10431(recipeExporter);

        // A ring of class_2246.field_10205 around class_2246.field_10223. Its criterion,
        // class_1802.field_8494, also unlocks the DJ_PROFESSOR_K disc.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.KFAD_JUKEBOX).method_10439("BBB").method_10439("BAB")
                .method_10439("BBB").method_10434('A', class_2246.field_10223).method_10434('B', class_2246.field_10205)
                .method_10429(method_32807(class_1802.field_8494), method_10426(class_1802.field_8494))
                .method_10431(recipeExporter);

        // A ring of class_2246.field_10085 around class_2246.field_10223, unlocked by
        // class_1802.field_8773.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.ROBOBOT_JUKEBOX).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10434('A', class_2246.field_10223)
                .method_10434('B', class_2246.field_10085)
                .method_10429(method_32807(class_1802.field_8773), method_10426(class_1802.field_8773))
                .method_10431(recipeExporter);

        // A ring of 8 ModItems.MISSINGNO_FRAGMENT around class_2246.field_10223.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.MISSINGNO_JUKEBOX).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10434('A', class_2246.field_10223)
                .method_10434('B', ModItems.MISSINGNO_FRAGMENT)
                .method_10429(method_32807(ModItems.MISSINGNO_FRAGMENT), method_10426(ModItems.MISSINGNO_FRAGMENT))
                .method_10431(recipeExporter);

        // Four class_2246.field_10028 in the corners and four class_2246.field_10514 on the edges
        // around class_2246.field_10223.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.SORRIZO_JUKEBOX).method_10439("BCB")
                .method_10439("CAC").method_10439("BCB").method_10434('A', class_2246.field_10223)
                .method_10434('B', class_2246.field_10028).method_10434('C', class_2246.field_10514)
                .method_10429(method_32807(class_1802.field_19049), method_10426(class_1802.field_19049))
                .method_10431(recipeExporter);

        // A ring of class_2246.field_10491 around class_2246.field_10223, matching the NOZOMI disc
        // chain's ring and criterion.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.HALATION_JUKEBOX).method_10439("BBB")
                .method_10439("BAB").method_10439("BBB").method_10434('A', class_2246.field_10223)
                .method_10434('B', class_2246.field_10491)
                .method_10429(method_32807(class_1802.field_8246), method_10426(class_1802.field_8246))
                .method_10431(recipeExporter);

        // Per column: 3 class_2246.field_10381 on the left and 3 class_2246.field_10153 on the
        // right, with class_2246.field_10002 above and class_1802.field_8695 below
        // class_2246.field_10223. Mirroring swaps the two side columns. Either criterion unlocks
        // the recipe.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.LAW_DISORDER_JUKEBOX).method_10439("BDC")
                .method_10439("BAC").method_10439("BEC").method_10434('A', class_2246.field_10223)
                .method_10434('B', class_2246.field_10381).method_10434('C', class_2246.field_10153)
                .method_10434('D', class_2246.field_10002).method_10434('E', class_1802.field_8695)
                .method_10429(method_32807(class_1802.field_8797), method_10426(class_1802.field_8797))
                .method_10429(method_32807(class_1802.field_20402), method_10426(class_1802.field_20402))
                .method_10431(recipeExporter);

    }
}
