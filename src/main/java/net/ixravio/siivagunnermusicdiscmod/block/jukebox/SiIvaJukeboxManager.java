package net.ixravio.siivagunnermusicdiscmod.block.jukebox;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_6088;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

import org.jetbrains.annotations.Nullable;

/**
 * Playback of one jukebox: which song plays and for how many ticks. The owning block entity passes
 * its change callback, which updates the neighbours and marks the entity dirty.
 */
public class SiIvaJukeboxManager {
    private final Runnable changeNotifier;
    private final class_2338 pos;
    @Nullable
    private class_6880<class_9793> song;
    private long ticksSinceSongStarted;

    public SiIvaJukeboxManager(Runnable changeNotifier, class_2338 pos) {
        this.changeNotifier = changeNotifier;
        this.pos = pos;
    }

    public boolean isPlaying() {
        return this.song != null;
    }

    @Nullable
    public class_9793 getSong() {
        return this.song == null ? null : this.song.comp_349();
    }

    public long getTicksSinceSongStarted() {
        return this.ticksSinceSongStarted;
    }

    /**
     * Restores a saved song and its ticks as given; no world event and no callback, since the
     * entity may not be in a world yet.
     */
    public void setValues(class_6880<class_9793> song, long ticksPlaying) {
        this.song = song;
        this.ticksSinceSongStarted = ticksPlaying;
    }

    /**
     * Starts the song at tick 0. Clients start the music from the world event, which carries the
     * song's raw id in the world's JUKEBOX_SONG registry.
     */
    public void startPlaying(class_1936 world, class_6880<class_9793> song) {
        this.song = song;
        this.ticksSinceSongStarted = 0L;
        int rawId = world.method_30349().method_30530(class_7924.field_52176).method_10206(song.comp_349());
        world.method_8444(null, class_6088.field_42760, this.pos, rawId);
        this.changeNotifier.run();
    }

    public void stopPlaying(class_1936 world, class_2680 state) {
        if (this.song != null) {
            this.song = null;
            this.ticksSinceSongStarted = 0L;
            world.method_8444(null, class_6088.field_42761, this.pos, 0);
            this.changeNotifier.run();
        }
    }

    /**
     * Stops the song once its length has passed. Until then the callback runs on each whole second,
     * so neighbours read the redstone and comparator values again.
     */
    public void tick(class_1936 world, class_2680 state) {
        if (this.song != null) {
            if (this.song.comp_349().method_60751(this.ticksSinceSongStarted)) {
                this.stopPlaying(world, state);
            } else {
                if (this.ticksSinceSongStarted % 20L == 0L) {
                    this.changeNotifier.run();
                }
                this.ticksSinceSongStarted++;
            }
        }
    }
}
