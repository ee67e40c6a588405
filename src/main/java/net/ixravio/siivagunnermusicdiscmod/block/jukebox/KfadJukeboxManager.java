package net.ixravio.siivagunnermusicdiscmod.block.jukebox;

import net.minecraft.class_2338;

/**
 * Playback of the Kfad jukebox; it plays exactly as SiIvaJukeboxManager.
 */
public class KfadJukeboxManager extends SiIvaJukeboxManager {
    public KfadJukeboxManager(Runnable changeNotifier, class_2338 pos) {
        super(changeNotifier, pos);
    }
}
