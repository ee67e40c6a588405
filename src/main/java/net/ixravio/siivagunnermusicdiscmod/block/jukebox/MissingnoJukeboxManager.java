package net.ixravio.siivagunnermusicdiscmod.block.jukebox;

import net.minecraft.class_2338;

/**
 * Playback of the Missingno jukebox; it plays exactly as SiIvaJukeboxManager.
 */
public class MissingnoJukeboxManager extends SiIvaJukeboxManager {
    public MissingnoJukeboxManager(Runnable changeNotifier, class_2338 pos) {
        super(changeNotifier, pos);
    }
}
