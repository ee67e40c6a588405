// Stand-in for Minecraft's ItemGroup: a creative tab whose entries the game fills with updateEntries.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;
    private final List<class_1799> displayStacks = new ArrayList<>();

    private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
        this.entryCollector = entryCollector;
    }

    /** Runs the entries collector into the display stacks, in order; a stack added twice is refused. */
    public void method_47306(class_8128 displayContext) {
        displayStacks.clear();
        entryCollector.accept(displayContext, item -> {
            class_1799 stack = new class_1799(item);
            for (class_1799 shown : displayStacks) {
                if (shown.method_7909() == stack.method_7909()) {
                    throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName);
                }
            }
            displayStacks.add(stack);
        });
    }

    public Collection<class_1799> method_47313() {
        return Collections.unmodifiableList(displayStacks);
    }

    public class_1799 method_7747() {
        return iconSupplier.get();
    }

    public class_2561 method_7737() {
        return displayName;
    }

    @FunctionalInterface
    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** What the game tells the collector when it fills the tab; the stand-in has nothing to tell. */
    public static final class class_8128 {
    }

    public static class class_7913 {
        /**
         * This starts as null here, while the game's builder starts it as empty text.
         */
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
        private class_7914 entryCollector = (context, entries) -> {
        };

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, iconSupplier, entryCollector);
        }
    }
}
