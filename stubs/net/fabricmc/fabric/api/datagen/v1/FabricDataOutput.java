// Stand-in for Fabric API's FabricDataOutput: the folder that generated data goes to.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public final class FabricDataOutput {
    final Path path;

    FabricDataOutput(Path path) {
        this.path = path;
    }
}
