package net.ixravio.siivagunnermusicdiscmod.block.jukebox;

import net.minecraft.class_2338;

/**
 * Playback of the Voice jukebox; it plays exactly as SiIvaJukeboxManager.
 */
public class VoiceJukeboxManager extends SiIvaJukeboxManager {
    public VoiceJukeboxManager(Runnable changeNotifier, class_2338 pos) {
        super(changeNotifier, pos);
    }
}
