package net.ixravio.siivagunnermusicdiscmod.particle;

import net.ixravio.siivagunnermusicdiscmod.SiIvaGunnerMusicDiscMod;

/**
 * Nothing in the mod spawns a particle yet, so no particle type is registered.
 */
public class ModParticles {
    public static void registerParticles() {
        SiIvaGunnerMusicDiscMod.LOGGER.info("Registering Particles for siivagunnermusicdiscmod");
    }
}
