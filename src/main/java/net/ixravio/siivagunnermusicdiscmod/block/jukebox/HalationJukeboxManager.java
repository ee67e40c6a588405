package net.ixravio.siivagunnermusicdiscmod.block.jukebox;

import net.minecraft.class_2338;

/**
 * Playback of the Halation jukebox; it plays exactly as SiIvaJukeboxManager.
 */
public class HalationJukeboxManager extends SiIvaJukeboxManager {
    public HalationJukeboxManager(Runnable changeNotifier, class_2338 pos) {
        super(changeNotifier, pos);
    }
}
