// Stand-in for Fabric API's LootTableSource: where a loot table came from.
package net.fabricmc.fabric.api.loot.v3;

public enum LootTableSource {
    VANILLA, REPLACED, DATA_PACK, MOD;

    /** Tables that the game or a mod ships, not replaced by a data pack. */
    public boolean isBuiltin() {
        return this == VANILLA || this == MOD;
    }
}
