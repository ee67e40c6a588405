/*
 * Generates block loot table files when the data generator runs, one per jukebox, all from a
 * single method.
 */
package net.ixravio.siivagunnermusicdiscmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.ixravio.siivagunnermusicdiscmod.block.ModBlocks;
import net.minecraft.class_7225;

/**
 * Each jukebox drops itself when broken; a loaded disc is dropped by the block itself.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Each method_46025 call covers exactly one block, and the eight calls match the eight fields
     * of ModBlocks; a jukebox added there needs its own call here to get a generated table.
     */
    @Override
    public void method_10379() {
        method_46025(ModBlocks.SIIVA_JUKEBOX);
        method_46025(ModBlocks.VOICE_JUKEBOX);
        method_46025(ModBlocks.KFAD_JUKEBOX);
        method_46025(ModBlocks.ROBOBOT_JUKEBOX);
        method_46025(ModBlocks.MISSINGNO_JUKEBOX);
        method_46025(ModBlocks.SORRIZO_JUKEBOX);
        method_46025(ModBlocks.HALATION_JUKEBOX);
        method_46025(ModBlocks.LAW_DISORDER_JUKEBOX);
    }
}
