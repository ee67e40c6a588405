/*
 * Generates item tag files when the data generator runs, putting fixed lists of disc items from
 * ModItems into two tags from ModTags.
 */
package net.ixravio.siivagunnermusicdiscmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.ixravio.siivagunnermusicdiscmod.item.ModItems;
import net.ixravio.siivagunnermusicdiscmod.util.ModTags;
import net.minecraft.class_7225;

/**
 * Fills the mod's item tags, which ModRecipeProvider takes as ingredients.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Four disc items go into KIRBY_DISCS, so a recipe taking this tag accepts any one of
        // them.
        method_10512(ModTags.Items.KIRBY_DISCS)
                .add(ModItems.MUSIC_DISC_META_KNIGHT, ModItems.MUSIC_DISC_DEDEDE, ModItems.MUSIC_DISC_HALTMANN, ModItems.MUSIC_DISC_SUSIE);
        // LAZYTOWN_DISCS holds a single disc, so as an ingredient it matches only that item.
        method_10512(ModTags.Items.LAZYTOWN_DISCS)
                .add(ModItems.MUSIC_DISC_ROBBIE_ROTTEN);
    }
}
