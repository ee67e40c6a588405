package net.ixravio.siivagunnermusicdiscmod.block.jukebox;

import net.minecraft.class_2338;

/**
 * Playback of the LawDisorder jukebox; it plays exactly as SiIvaJukeboxManager.
 */
public class LawDisorderJukeboxManager extends SiIvaJukeboxManager {
    public LawDisorderJukeboxManager(Runnable changeNotifier, class_2338 pos) {
        super(changeNotifier, pos);
    }
}
