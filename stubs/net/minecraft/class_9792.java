// Stand-in for Minecraft's JukeboxPlayableComponent: the key of the song a stack plays.
package net.minecraft;

public final class class_9792 {
    final class_5321<class_9793> song;

    class_9792(class_5321<class_9793> song) {
        this.song = song;
    }
}
