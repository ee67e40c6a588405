// Stand-in for Minecraft's Inventory: the slots and hopper rules that the mod overrides.
package net.minecraft;

import java.util.function.Predicate;

public interface class_1263 extends class_3829 {
    class_1799 method_5438(int slot);

    boolean method_43256(Predicate<class_1799> predicate);

    default int method_5444() {
        return 99;
    }

    default boolean method_5437(int slot, class_1799 stack) {
        return true;
    }

    default boolean method_49104(class_1263 hopperInventory, int slot, class_1799 stack) {
        return true;
    }
}
