/*
 * Data generation entry point: it creates one pack and adds the item tag, loot table, model and
 * recipe providers to it, so Fabric's generator runs all four when writing the mod's generated
 * resources.
 */
package net.ixravio.siivagunnermusicdiscmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.ixravio.siivagunnermusicdiscmod.datagen.ModItemTagProvider;
import net.ixravio.siivagunnermusicdiscmod.datagen.ModLootTableProvider;
import net.ixravio.siivagunnermusicdiscmod.datagen.ModModelProvider;
import net.ixravio.siivagunnermusicdiscmod.datagen.ModRecipeProvider;

public class SiIvaGunnerMusicDiscModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// The providers are added by constructor reference, so the generator builds each one
		// itself for this shared pack.
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
