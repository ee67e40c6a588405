// Stand-in for Minecraft's DynamicRegistryManager: the JUKEBOX_SONG registry, read from
// data/<namespace>/jukebox_song/<path>.json on the classpath.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

/**
 * Holds only the jukebox song registry, unlike the game's manager, which holds every dynamic
 * registry of the loaded data.
 */
public class class_5455 implements class_7225.class_7874 {
    private static class_5455 loaded;
    private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

    private class_5455() {
    }

    @SuppressWarnings("unchecked")
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        class_2378<E> registry = (class_2378<E>) registries.get(key);
        if (registry == null) {
            throw new IllegalStateException("Missing registry: " + key);
        }
        return registry;
    }

    /** Read once; every world shares it, so raw ids stay the same. Songs are registered in id order. */
    static synchronized class_5455 load() {
        if (loaded == null) {
            Map<String, JsonObject> songs = new TreeMap<>();
            try {
                Enumeration<URL> roots = class_5455.class.getClassLoader().getResources("data");
                while (roots.hasMoreElements()) {
                    readSongs(roots.nextElement().toURI(), songs);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (URISyntaxException e) {
                throw new IllegalStateException(e);
            }
            class_2378<class_9793> registry = new class_2378<>(class_7924.field_52176);
            songs.forEach((id, json) -> {
                String[] parts = id.split(":", 2);
                class_2378.method_10230(registry, class_2960.method_60655(parts[0], parts[1]), class_9793.fromJson(json));
            });
            loaded = new class_5455();
            loaded.registries.put(class_7924.field_52176, registry);
        }
        return loaded;
    }

    private static void readSongs(URI uri, Map<String, JsonObject> songs) throws IOException {
        if (uri.getScheme().equals("jar")) {
            FileSystem fs;
            try {
                fs = FileSystems.getFileSystem(uri);
            } catch (FileSystemNotFoundException e) {
                fs = FileSystems.newFileSystem(uri, Map.of());
            }
            readSongs(fs.getPath("/data"), songs);
        } else {
            readSongs(Path.of(uri), songs);
        }
    }

    private static void readSongs(Path data, Map<String, JsonObject> songs) throws IOException {
        try (Stream<Path> files = Files.walk(data)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path relative = data.relativize(file);
                // Only files directly under a jukebox_song folder count; the game also reads
                // subfolders, giving ids whose path holds a slash.
                if (relative.getNameCount() == 3 && relative.getName(1).toString().equals("jukebox_song")
                        && file.toString().endsWith(".json")) {
                    String name = relative.getName(2).toString();
                    String id = relative.getName(0) + ":" + name.substring(0, name.length() - 5);
                    songs.putIfAbsent(id, JsonParser.parseString(Files.readString(file)).getAsJsonObject());
                }
            }
        }
    }
}
