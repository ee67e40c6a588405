/*
 * Turns each jukebox block entity constructor into a registered block entity type tied to one
 * block. The block entity classes read these fields in their constructors, e.g.
 * KfadJukeboxBlockEntity passes KFAD_JUKEBOX_E to its superclass, so creating any jukebox entity
 * needs these types, and the first read triggers the registrations below.
 */
package net.ixravio.siivagunnermusicdiscmod.block.entity;

import net.ixravio.siivagunnermusicdiscmod.SiIvaGunnerMusicDiscMod;
import net.ixravio.siivagunnermusicdiscmod.block.ModBlocks;
import net.ixravio.siivagunnermusicdiscmod.block.entity.custom.SiIvaJukeboxBlockEntity;
import net.ixravio.siivagunnermusicdiscmod.block.entity.custom.VoiceJukeboxBlockEntity;
import net.ixravio.siivagunnermusicdiscmod.block.entity.custom.KfadJukeboxBlockEntity;
import net.ixravio.siivagunnermusicdiscmod.block.entity.custom.RobobotJukeboxBlockEntity;
import net.ixravio.siivagunnermusicdiscmod.block.entity.custom.MissingnoJukeboxBlockEntity;
import net.ixravio.siivagunnermusicdiscmod.block.entity.custom.SorrizoJukeboxBlockEntity;
import net.ixravio.siivagunnermusicdiscmod.block.entity.custom.HalationJukeboxBlockEntity;
import net.ixravio.siivagunnermusicdiscmod.block.entity.custom.LawDisorderJukeboxBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_7923;

/**
 * One block entity type per jukebox, registered under its block's id while this class
 * initializes.
 */
public class ModBlockEntities {
    /**
     * The first ModBlocks field read here forces ModBlocks to initialize, so all eight blocks are
     * in the block registry before registerBlockEntity looks up this one's id.
     */
    public static final class_2591<SiIvaJukeboxBlockEntity> SIIVA_JUKEBOX_E =
            registerBlockEntity(SiIvaJukeboxBlockEntity::new, ModBlocks.SIIVA_JUKEBOX);
    public static final class_2591<VoiceJukeboxBlockEntity> VOICE_JUKEBOX_E =
            registerBlockEntity(VoiceJukeboxBlockEntity::new, ModBlocks.VOICE_JUKEBOX);
    public static final class_2591<KfadJukeboxBlockEntity> KFAD_JUKEBOX_E =
            registerBlockEntity(KfadJukeboxBlockEntity::new, ModBlocks.KFAD_JUKEBOX);
    public static final class_2591<RobobotJukeboxBlockEntity> ROBOBOT_JUKEBOX_E =
            registerBlockEntity(RobobotJukeboxBlockEntity::new, ModBlocks.ROBOBOT_JUKEBOX);
    public static final class_2591<MissingnoJukeboxBlockEntity> MISSINGNO_JUKEBOX_E =
            registerBlockEntity(MissingnoJukeboxBlockEntity::new, ModBlocks.MISSINGNO_JUKEBOX);
    public static final class_2591<SorrizoJukeboxBlockEntity> SORRIZO_JUKEBOX_E =
            registerBlockEntity(SorrizoJukeboxBlockEntity::new, ModBlocks.SORRIZO_JUKEBOX);
    public static final class_2591<HalationJukeboxBlockEntity> HALATION_JUKEBOX_E =
            registerBlockEntity(HalationJukeboxBlockEntity::new, ModBlocks.HALATION_JUKEBOX);
    public static final class_2591<LawDisorderJukeboxBlockEntity> LAW_DISORDER_JUKEBOX_E =
            registerBlockEntity(LawDisorderJukeboxBlockEntity::new, ModBlocks.LAW_DISORDER_JUKEBOX);

    /**
     * The type's id is read back from the block registry with method_10221, so each type shares
     * its block's id, e.g. the Kfad type is registered as siivagunnermusicdiscmod:kfad_jukebox;
     * this relies on the block being registered first.
     */
    private static <T extends class_2586> class_2591<T> registerBlockEntity(class_2591.class_5559<T> factory, class_2248 block) {
        // The builder receives the constructor reference as factory and this one block as the only
        // block given; method_11034 is passed null and its result is what gets registered.
        return class_2378.method_10230(class_7923.field_41181, class_7923.field_41175.method_10221(block),
                class_2591.class_2592.method_20528(factory, block).method_11034(null));
    }

    /**
     * Only logs; calling it loads this class, which registers the types above and, through them,
     * the blocks.
     */
    public static void registerBlockEntities() {
        // Static initializers run once per class load, so a second call only logs again and
        // registers nothing twice.
        SiIvaGunnerMusicDiscMod.LOGGER.info("Registering Block Entities for siivagunnermusicdiscmod");
    }
}
