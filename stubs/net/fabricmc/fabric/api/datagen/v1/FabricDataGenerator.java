// Stand-in for Fabric API's FabricDataGenerator: a pack of providers, run into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputFolder, class_7225.class_7874 registries) {
        this.output = new FabricDataOutput(outputFolder);
        this.registries = CompletableFuture.completedFuture(registries);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider in the order added; gives how many files each one wrote. */
    public Map<String, Integer> run() {
        // Minecraft's data generator returns nothing from run; this one sums, per provider name,
        // the number of files each provider's writer counted, so providers that share a name share
        // one total.
        Map<String, Integer> written = new LinkedHashMap<>();
        for (class_2405 provider : providers) {
            class_7403 writer = new class_7403(output.path);
            provider.method_10319(writer).join();
            written.merge(provider.method_10321(), writer.written(), Integer::sum);
        }
        return written;
    }

    public final class Pack {
        private Pack() {
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
