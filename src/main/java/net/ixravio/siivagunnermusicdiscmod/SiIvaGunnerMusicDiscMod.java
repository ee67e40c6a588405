/*
 * Sets up the mod at startup: it registers item groups, items, sounds, loot table changes, block
 * entities and particles in that order. It then hooks a server-side kill callback that gives out
 * music discs when certain creepers kill certain entities.
 */
package net.ixravio.siivagunnermusicdiscmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.ixravio.siivagunnermusicdiscmod.block.entity.ModBlockEntities;
import net.ixravio.siivagunnermusicdiscmod.item.ModItemGroups;
import net.ixravio.siivagunnermusicdiscmod.item.ModItems;
import net.ixravio.siivagunnermusicdiscmod.particle.ModParticles;
import net.ixravio.siivagunnermusicdiscmod.sound.ModSounds;
import net.ixravio.siivagunnermusicdiscmod.util.ModLootTableModifiers;
import net.minecraft.class_1440;
import net.minecraft.class_1493;
import net.minecraft.class_1548;
import net.minecraft.class_1560;
import net.minecraft.class_1799;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SiIvaGunnerMusicDiscMod implements ModInitializer {
	/**
	 * Also used as the logger name on the next line.
	 */
	public static final String MOD_ID = "siivagunnermusicdiscmod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		
		ModItems.registerModItems();
		ModSounds.registerSounds();

		ModLootTableModifiers.modifyLootTables();

		ModBlockEntities.registerBlockEntities();

		ModParticles.registerParticles();

		// Fabric runs this after one entity kills another, with entity as the killer and
		// livingEntity as the victim. A disc drops only when a class_1548 killer passes both
		// method_7000 and method_7008 and the victim is a class_1493, class_1440 or class_1560.
		ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.register((serverWorld, entity, livingEntity) -> {
			if (entity instanceof class_1548 creeper) {
				if (creeper.method_7000() && creeper.method_7008()) {
					if (livingEntity instanceof class_1493) {
						// Each branch hands a new class_1799 of its own disc to the creeper's
						// method_5775 and then calls method_7002. Because the checks are chained
						// with else-if, at most one disc drops per kill, and any other victim
						// leaves the creeper untouched.
						entity.method_5775(new class_1799(ModItems.MUSIC_DISC_PARAPPA));
						creeper.method_7002();
					} else if (livingEntity instanceof class_1440) {
						entity.method_5775(new class_1799(ModItems.MUSIC_DISC_LAW_DISORDER));
						creeper.method_7002();
					} else if (livingEntity instanceof class_1560) {
						entity.method_5775(new class_1799(ModItems.MUSIC_DISC_MAN));
						creeper.method_7002();
					}
				}
			} // Fechar creeper
		});

	}
}
