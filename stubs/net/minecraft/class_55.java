// Stand-in for Minecraft's LootPool and its Builder: rolls, conditions and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class class_55 {
    private final class_5658 rolls;
    private final List<class_5341> conditions;
    private final List<class_79> entries;

    private class_55(class_5658 rolls, List<class_5341> conditions, List<class_79> entries) {
        this.rolls = rolls;
        this.conditions = conditions;
        this.entries = entries;
    }

    /** Drops nothing unless every condition holds; else each roll picks one entry. */
    void roll(class_5819 random, Consumer<class_1799> drops) {
        for (class_5341 condition : conditions) {
            if (!condition.test(random)) {
                return;
            }
        }
        int count = Math.round(rolls.nextFloat(random));
        for (int i = 0; i < count && !entries.isEmpty(); i++) {
            // Picks an entry with equal chance, unlike the game, which weights entries and skips
            // those whose own conditions fail.
            entries.get(random.nextInt(entries.size())).generate(random, drops);
        }
    }

    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        private class_5658 rolls = class_44.method_32448(1.0f);
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_79> entries = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_79.class_80<?> entry) {
            entries.add(entry.build());
            return this;
        }

        public class_56 method_840(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        public class_55 method_355() {
            return new class_55(rolls, List.copyOf(conditions), List.copyOf(entries));
        }
    }
}
