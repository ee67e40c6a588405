// Stand-in for Minecraft's SingleStackInventory and its block entity form: an inventory of one stack.
package net.minecraft;

import java.util.function.Predicate;

public interface class_8181 extends class_1263 {
    class_1799 method_54079();

    class_1799 method_54078(int count);

    void method_54077(class_1799 stack);

    /** Empties the slot through decreaseStack and returns what it held. */
    default class_1799 method_54099() {
        return method_54078(method_5444());
    }

    @Override
    default class_1799 method_5438(int slot) {
        return slot == 0 ? method_54079() : class_1799.field_8037;
    }

    @Override
    default boolean method_43256(Predicate<class_1799> predicate) {
        return predicate.test(method_54079());
    }

    interface class_9210 extends class_8181 {
        class_2586 method_54080();
    }
}
