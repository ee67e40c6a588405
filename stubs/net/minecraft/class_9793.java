// Stand-in for Minecraft's JukeboxSong: a song from the mod's data files, how long it plays and
// what a comparator reads from it.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.Optional;

public final class class_9793 {
    private final class_2960 soundEvent;
    private final class_2561 description;
    private final float lengthInSeconds;
    private final int comparatorOutput;

    private class_9793(class_2960 soundEvent, class_2561 description, float lengthInSeconds, int comparatorOutput) {
        this.soundEvent = soundEvent;
        this.description = description;
        this.lengthInSeconds = lengthInSeconds;
        this.comparatorOutput = comparatorOutput;
    }

    static class_9793 fromJson(JsonObject json) {
        String[] sound = json.get("sound_event").getAsString().split(":", 2);
        return new class_9793(class_2960.method_60655(sound[0], sound[1]),
                class_2561.method_43471(json.getAsJsonObject("description").get("translate").getAsString()),
                json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt());
    }

    public int comp_2838() {
        return comparatorOutput;
    }

    public int method_60750() {
        // Rounds to the nearest tick, where Minecraft rounds up, so 2.01 seconds gives 40 here but
        // 41 there.
        return Math.round(lengthInSeconds * 20);
    }

    public boolean method_60751(long ticks) {
        // Minecraft waits 20 ticks past the length before stopping; this stub stops exactly at it.
        return ticks >= method_60750();
    }

    /** The song that a stack's JUKEBOX_PLAYABLE component names, looked up in the JUKEBOX_SONG registry. */
    public static Optional<class_6880<class_9793>> method_60753(class_7225.class_7874 lookup, class_1799 stack) {
        class_9792 playable = stack.method_57824(class_9334.field_52175);
        if (playable == null) {
            return Optional.empty();
        }
        class_9793 song = ((class_5455) lookup).method_30530(class_7924.field_52176).method_10223(playable.song.method_29177());
        if (song == null) {
            return Optional.empty();
        }
        class_6880<class_9793> entry = () -> song;
        return Optional.of(entry);
    }

    @Override
    public String toString() {
        return "JukeboxSong[" + soundEvent + ", " + description + "]";
    }
}
