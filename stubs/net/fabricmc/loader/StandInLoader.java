// Stand-in for Fabric Loader and the game's start: reads fabric.mod.json from the classpath, runs the
// mod's "main" entrypoints (and with `datagen <folder>` its "fabric-datagen" ones), and prints what
// the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

public final class StandInLoader {
    private static JsonObject mod;

    private StandInLoader() {
    }

    /** Reads fabric.mod.json and runs the "main" entrypoints, once; gives the mod id. */
    public static synchronized String initialize() {
        // Only the first fabric.mod.json that the class loader finds is read, so only one mod is
        // loaded here, while Fabric Loader loads every mod it discovers.
        if (mod == null) {
            try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
                if (in == null) {
                    throw new IllegalStateException("fabric.mod.json is not on the classpath");
                }
                mod = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            for (Object entrypoint : entrypoints("main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
        return mod.get("id").getAsString();
    }

    /** Runs the "fabric-datagen" entrypoints and their providers into the folder; gives the files each wrote. */
    public static Map<String, Integer> runDataGeneration(Path folder) {
        initialize();
        FabricDataGenerator generator = new FabricDataGenerator(folder, new class_3218().method_30349());
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        return generator.run();
    }

    private static List<Object> entrypoints(String name) {
        List<Object> created = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all != null && all.has(name)) {
            for (JsonElement className : all.getAsJsonArray(name)) {
                try {
                    // Each entry must be a plain class name with a public no-argument constructor;
                    // Fabric Loader also takes entries written as objects with an adapter and a
                    // value, and Class::member references, which fail here.
                    created.add(Class.forName(className.getAsString()).getConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + className, e);
                }
            }
        }
        return created;
    }

    /** How many of a registry's entries are in the namespace. */
    public static <T> int countIn(class_2378<T> registry, String namespace) {
        int count = 0;
        for (T value : registry) {
            if (registry.method_10221(value).toString().startsWith(namespace + ":")) {
                count++;
            }
        }
        return count;
    }

    public static void main(String[] args) {
        String id = initialize();
        System.out.println(id + " registered:");
        System.out.println("  items              " + countIn(class_7923.field_41178, id));
        System.out.println("  blocks             " + countIn(class_7923.field_41175, id));
        System.out.println("  block entity types " + countIn(class_7923.field_41181, id));
        System.out.println("  sound events       " + countIn(class_7923.field_41172, id));
        System.out.println("  item groups        " + countIn(class_7923.field_44687, id));
        if (args.length == 2 && args[0].equals("datagen")) {
            System.out.println("data generation into " + args[1] + ":");
            runDataGeneration(Path.of(args[1])).forEach((provider, files) ->
                    System.out.printf("  %-25s %d files%n", provider, files));
        } else if (args.length > 0) {
            System.err.println("usage: StandInLoader [datagen <folder>]");
            System.exit(2);
        }
    }
}
