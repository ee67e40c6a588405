// Stand-in for Minecraft's ItemActionResult (field_47731 is PASS_TO_DEFAULT_BLOCK_INTERACTION).
package net.minecraft;

/**
 * Lacks Minecraft's CONSUME_PARTIAL, SKIP_DEFAULT_BLOCK_INTERACTION and FAIL values.
 */
public enum class_9062 {
    SUCCESS, CONSUME, field_47731;

    public static class_9062 method_55644(boolean swingHand) {
        return swingHand ? SUCCESS : CONSUME;
    }

    public boolean method_55643() {
        return this == SUCCESS || this == CONSUME;
    }

    public class_1269 method_55645() {
        return this == SUCCESS ? class_1269.SUCCESS : this == CONSUME ? class_1269.CONSUME : class_1269.field_5811;
    }
}
