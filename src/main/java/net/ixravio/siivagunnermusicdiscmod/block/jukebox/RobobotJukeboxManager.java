package net.ixravio.siivagunnermusicdiscmod.block.jukebox;

import net.minecraft.class_2338;

/**
 * Playback of the Robobot jukebox; it plays exactly as SiIvaJukeboxManager.
 */
public class RobobotJukeboxManager extends SiIvaJukeboxManager {
    public RobobotJukeboxManager(Runnable changeNotifier, class_2338 pos) {
        super(changeNotifier, pos);
    }
}
