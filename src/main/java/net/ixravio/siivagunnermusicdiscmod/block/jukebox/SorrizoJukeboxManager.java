package net.ixravio.siivagunnermusicdiscmod.block.jukebox;

import net.minecraft.class_2338;

/**
 * Playback of the Sorrizo jukebox; it plays exactly as SiIvaJukeboxManager.
 */
public class SorrizoJukeboxManager extends SiIvaJukeboxManager {
    public SorrizoJukeboxManager(Runnable changeNotifier, class_2338 pos) {
        super(changeNotifier, pos);
    }
}
