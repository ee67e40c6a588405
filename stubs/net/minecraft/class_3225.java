// Stand-in for Minecraft's ServerPlayerInteractionManager: a player using an item on a block.
package net.minecraft;

public class class_3225 {
    /** The game's order: onUseWithItem, then onUse when it passed to the default interaction with the main hand. */
    public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
        class_2680 state = world.method_8320(hit.method_17777());
        class_9062 result = state.method_55780(stack, world, player, hand, hit);
        if (result.method_55643()) {
            return result.method_55645();
        }
        if (result == class_9062.field_47731 && hand == class_1268.MAIN_HAND) {
            return state.method_55781(world, player, hit);
        }
        return class_1269.field_5811;
    }
}
