/*
 * Creates eight jukebox blocks, each of its own class but built from identically copied settings,
 * and registers every block together with a matching block item. The public static fields are how
 * the rest of the mod, such as ModBlockEntities and the data providers, reach these exact
 * registered instances.
 */
package net.ixravio.siivagunnermusicdiscmod.block;

import net.ixravio.siivagunnermusicdiscmod.block.custom.SiIvaJukeboxBlock;
import net.ixravio.siivagunnermusicdiscmod.block.custom.VoiceJukeboxBlock;
import net.ixravio.siivagunnermusicdiscmod.block.custom.KfadJukeboxBlock;
import net.ixravio.siivagunnermusicdiscmod.block.custom.RobobotJukeboxBlock;
import net.ixravio.siivagunnermusicdiscmod.block.custom.MissingnoJukeboxBlock;
import net.ixravio.siivagunnermusicdiscmod.block.custom.SorrizoJukeboxBlock;
import net.ixravio.siivagunnermusicdiscmod.block.custom.HalationJukeboxBlock;
import net.ixravio.siivagunnermusicdiscmod.block.custom.LawDisorderJukeboxBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The jukebox blocks, each with the vanilla jukebox's settings and an item of its own, registered
 * under its field name in lower case while this class initializes. ModBlockEntities loads this
 * class, since each block entity type names its block.
 */
public class ModBlocks {
    /**
     * Static fields initialize top to bottom, so the blocks and items register in the listed order
     * the first time ModBlocks is touched; each field keeps the value returned by the block
     * registration.
     */
    public static final class_2248 SIIVA_JUKEBOX = registerBlock("siiva_jukebox",
            new SiIvaJukeboxBlock(class_4970.class_2251.method_9630(class_2246.field_10223)));
    public static final class_2248 VOICE_JUKEBOX = registerBlock("voice_jukebox",
            new VoiceJukeboxBlock(class_4970.class_2251.method_9630(class_2246.field_10223)));
    public static final class_2248 KFAD_JUKEBOX = registerBlock("kfad_jukebox",
            new KfadJukeboxBlock(class_4970.class_2251.method_9630(class_2246.field_10223)));
    public static final class_2248 ROBOBOT_JUKEBOX = registerBlock("robobot_jukebox",
            new RobobotJukeboxBlock(class_4970.class_2251.method_9630(class_2246.field_10223)));
    public static final class_2248 MISSINGNO_JUKEBOX = registerBlock("missingno_jukebox",
            new MissingnoJukeboxBlock(class_4970.class_2251.method_9630(class_2246.field_10223)));
    public static final class_2248 SORRIZO_JUKEBOX = registerBlock("sorrizo_jukebox",
            new SorrizoJukeboxBlock(class_4970.class_2251.method_9630(class_2246.field_10223)));
    public static final class_2248 HALATION_JUKEBOX = registerBlock("halation_jukebox",
            new HalationJukeboxBlock(class_4970.class_2251.method_9630(class_2246.field_10223)));
    public static final class_2248 LAW_DISORDER_JUKEBOX = registerBlock("law_disorder_jukebox",
            new LawDisorderJukeboxBlock(class_4970.class_2251.method_9630(class_2246.field_10223)));

    /**
     * Both registrations happen on every call, with the item always before the block; the block
     * result is returned so the caller can store it in its field.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // E.g. name "law_disorder_jukebox" gives siivagunnermusicdiscmod:law_disorder_jukebox, the
        // one id used in both registries.
        class_2960 id = class_2960.method_60655("siivagunnermusicdiscmod", name);
        // The item wraps this block and gets item settings created with no further calls, so no
        // item setting is changed here.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
}
