// Stand-in for Minecraft's GameEvent and its Emitter (field_28733 is BLOCK_CHANGE).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public final class class_5712 {
    /**
     * Keeps only a name; the game's event also carries a notification radius.
     */
    private static final class_5712 BLOCK_CHANGE = new class_5712("block_change");
    public static final class_6880<class_5712> field_28733 = () -> BLOCK_CHANGE;
    private final String name;

    private class_5712(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class class_7397 {
        private final class_1297 sourceEntity;
        private final class_2680 affectedState;

        private class_7397(@Nullable class_1297 sourceEntity, @Nullable class_2680 affectedState) {
            this.sourceEntity = sourceEntity;
            this.affectedState = affectedState;
        }

        public static class_7397 method_43286(@Nullable class_1297 sourceEntity, @Nullable class_2680 affectedState) {
            return new class_7397(sourceEntity, affectedState);
        }

        public static class_7397 method_43287(@Nullable class_2680 affectedState) {
            return new class_7397(null, affectedState);
        }
    }
}
