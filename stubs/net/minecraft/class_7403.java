// Stand-in for Minecraft's DataWriter: writes pretty JSON files under the output folder and counts them.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class class_7403 {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Path output;
    private int written;

    public class_7403(Path output) {
        this.output = output;
    }

    /** Writes <output>/<root>/<namespace>/<folder>/<path>.json, e.g. data/ns/recipe/name.json. */
    public void write(String root, String folder, class_2960 id, JsonElement json) {
        Path file = output.resolve(root).resolve(id.namespace()).resolve(folder).resolve(id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            // Keys keep their insertion order here, unlike the game's data providers, which sort
            // them.
            Files.writeString(file, GSON.toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written++;
    }

    public void write(String root, String folder, class_6862<?> tag, JsonElement json) {
        write(root, folder, tag.id, json);
    }

    public int written() {
        return written;
    }
}
