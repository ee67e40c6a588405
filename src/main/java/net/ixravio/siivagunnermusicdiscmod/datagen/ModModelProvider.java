/*
 * Emits model data for the mod's blocks and items when the data generator runs:
 * generateBlockStateModels writes a block state and a cube model for each of the eight jukeboxes,
 * and generateItemModels writes one item model per listed item. Both methods only read the public
 * fields of ModBlocks and ModItems, so ModBlocks initializes, and registers its blocks, before the
 * first block is passed on. Every output path is derived from the object's registry id, not from
 * the field name used here.
 */
package net.ixravio.siivagunnermusicdiscmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.ixravio.siivagunnermusicdiscmod.block.ModBlocks;
import net.ixravio.siivagunnermusicdiscmod.item.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

/**
 * Each jukebox is a plain cube with one texture on all sides; every disc and both materials get a
 * flat item model from their item texture.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * Hands the output to FabricModelProvider; this class holds no fields, and all its work
     * happens in the two overridden methods that the data generator calls.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each method_25641 call generates a block state with a single variant that covers every state
     * of the block and points at one model. Because that variant covers every state, flipping
     * KfadJukeboxBlock.HAS_RECORD, which KfadJukeboxBlockEntity sets when a disc goes in or out,
     * leaves the jukebox looking the same.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Worked example: ModBlocks registers this block as siivagunnermusicdiscmod:siiva_jukebox,
        // so the path siiva_jukebox names its block state, its block model and the texture that
        // model expects; renaming the string in ModBlocks moves all three.
        blockStateModelGenerator.method_25641(ModBlocks.SIIVA_JUKEBOX);
        blockStateModelGenerator.method_25641(ModBlocks.VOICE_JUKEBOX);
        blockStateModelGenerator.method_25641(ModBlocks.KFAD_JUKEBOX);
        blockStateModelGenerator.method_25641(ModBlocks.ROBOBOT_JUKEBOX);
        blockStateModelGenerator.method_25641(ModBlocks.MISSINGNO_JUKEBOX);
        blockStateModelGenerator.method_25641(ModBlocks.SORRIZO_JUKEBOX);
        blockStateModelGenerator.method_25641(ModBlocks.HALATION_JUKEBOX);
        // The list covers the same eight blocks, in the same order, as ModBlocks and
        // ModLootTableProvider; a jukebox added to ModBlocks needs its own line here to get a
        // generated model.
        blockStateModelGenerator.method_25641(ModBlocks.LAW_DISORDER_JUKEBOX);
    }

    /**
     * Each method_25733 call takes an item and a model template and writes one model for that
     * item, with its model and texture paths taken from the item's registry id, e.g. an item whose
     * id path is p gets model item/p reading texture item/p.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Every line passes the same template, field_22938, so all these items share one model
        // shape; a line changed to another template changes only that item, as the calls do not
        // depend on each other.
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_SIIVA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_GRAND_DAD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_NOZOMI, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_TITO_DICK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_LOUD_NIGRA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_CHAD_WARDEN, class_4943.field_22938);
        // This disc shares its name with the Voice jukebox, but the disc is an item and the
        // jukebox a block, so their models go to the item and block folders and do not overwrite
        // each other.
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_VOICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_SENS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_FELIX, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_HARUKA, class_4943.field_22938);
        // This disc is the sole member of LAZYTOWN_DISCS in ModItemTagProvider; tag data and
        // models are generated separately, so its tag membership has no effect on this model.
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_ROBBIE_ROTTEN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_WOOD_MAN, class_4943.field_22938);
        // One of the four KIRBY_DISCS items, along with three more discs listed below; removing
        // any of them here would drop its model but not its tag entry.
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_META_KNIGHT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_SANTA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_JOKE_EXPLAINER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_ANDONUTS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_STINGY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_BEAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_SIIVA_AI, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_HALTMANN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_SUSIE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_KAZOO_MASTER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_SNOOP_DOGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_SOULJA_BOY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_CHIP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_CHARLES_BARKLEY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_PARAPPA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_HH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_NICK_CROMPTON, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_MONIKA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_MISHA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_PSY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_HOMER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_PETER, class_4943.field_22938);
        // The field name only picks the Java constant; the files come from the item's registry id,
        // so renaming a field such as MUSIC_DISC_2B here or in ModItems leaves its model path
        // unchanged.
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_2B, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_RENTAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_READER_JEROME, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_OGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_GADGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_NOSTALGIA_CRITIC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_TAKANE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_8BIT_BEAST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_LADY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_PROTO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_AJIT_PAI, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_GENO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_OFF_THE_HOOK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_WEIRD_AL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_PITBULL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_NINTENDO_POWER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_MEN_IN_BLACK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_ZUN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_THANOS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_WARIO_WALUIGI, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_DEDEDE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_SNAKE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_DJ_PROFESSOR_K, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_ETIKA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_HYPERCAM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_QUOTE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_ADAM_LEVINE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_JOHNNY_BRAVO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_KRABS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_MARIYA_TAKEUCHI, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_ROBOTNIK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_DAFT_PUNK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_PAPYRUS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_JACK_ELMO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_PICCOLO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_JACK_BROS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_HOBART, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_RHYTHM_MASTERS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_NICO_NICO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_DONKEY_KONG, class_4943.field_22938);
        // This disc and MISSINGNO_FRAGMENT near the end each get their own call; item ids are
        // unique in the item registry, so two calls write the same file only if the same item is
        // passed twice.
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_MISSINGNO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_JAZZ_CATS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_EMINEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_LAW_DISORDER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_JOHN_NOTWOODMAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_MR_BEAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_COOL_MEME_TEAM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_BOYKISSER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_POMNI, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_GEDAGEDI, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_NUMBERPHILE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_CHARLIE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_BRAINLESS_KITTY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_SILENTO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_HCB, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_GIRELLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_GAIJIN_GOOMBA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_FREDDY_FAZBEAR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_BOYFRIEND, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_BAROES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_RAFT_RIDE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_HAMOOD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_TOTINOS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_SEAN_KINGSTON, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_SMOOTH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_BOB_DYLAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_MASKED_WOLF, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_KSI, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_BURNICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_OMORIBOY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_SUPER_IDOL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_MAX_VERSTAPPEN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_NOAKA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_400, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_MAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_GRINCH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_ANGRY_JOE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_CORALINE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_SUMIREKO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_CIRNO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_REIMU, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_DADDY_SPEED, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_JERRY_TEMPORARY, class_4943.field_22938);
        // Like the Voice disc, this disc and the next one share names with jukeboxes,
        // SORRIZO_JUKEBOX and HALATION_JUKEBOX, whose models come from generateBlockStateModels
        // instead.
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_SORRIZO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_HALATION, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_SSS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_MMM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_PSY9TH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_TSA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_SHOVELWARE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_RIP2, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_BOMBERTRACKS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_INSTALLER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_SPMM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_LAZYTUNES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_INCOMPETRACKS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_MPP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_BAKA_MITUNES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_JSRE, class_4943.field_22938);
        // The last disc in the list; a disc added to ModItems needs its own line in this method,
        // since nothing here iterates over the registry to pick items up.
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_EK, class_4943.field_22938);
        // The two calls from here on are the only non-disc items; they go through the same call
        // and template as the discs, with nothing to tell them apart.
        itemModelGenerator.method_25733(ModItems.MISSINGNO_FRAGMENT, class_4943.field_22938);
        // Edits here take effect only when the data generator runs again and rewrites its output
        // files; the game loads those written files and never calls this method.
        itemModelGenerator.method_25733(ModItems.BAT_WING, class_4943.field_22938);
    }
}
