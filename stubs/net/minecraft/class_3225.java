// Stand-in for Minecraft's ServerPlayerInteractionManager: a player using an item on a block.
package net.minecraft;

public class class_3225 {
    /**
     * The game's order: onUseWithItem, then onUse when it passed to the default interaction with
     * the main hand; when neither takes the use, a held BlockItem places its block.
     */
    public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
        class_2680 state = world.method_8320(hit.method_17777());
        class_9062 result = state.method_55780(stack, world, player, hand, hit);
        if (result.method_55643()) {
            return result.method_55645();
        }
        if (result == class_9062.field_47731 && hand == class_1268.MAIN_HAND) {
            class_1269 used = state.method_55781(world, player, hit);
            if (used != class_1269.field_5811) {
                return used;
            }
        }
        return stack.method_7909() instanceof class_1747 item ? place(player, world, stack, item.block, hit) : class_1269.field_5811;
    }

    /**
     * Places the block's default state on the hit side where that spot is air; the new block
     * entity reads the stack's BLOCK_ENTITY_DATA, onPlaced runs, and one item leaves a
     * non-creative hand.
     */
    private static class_1269 place(class_3222 player, class_1937 world, class_1799 stack, class_2248 block, class_3965 hit) {
        class_2338 hitPos = hit.method_17777();
        class_2338 pos = new class_2338(hitPos.x + hit.side.x, hitPos.y + hit.side.y, hitPos.z + hit.side.z);
        if (!world.method_8320(pos).method_27852(class_2246.AIR)) {
            return class_1269.field_5811;
        }
        class_2680 state = block.method_9564();
        world.method_8652(pos, state, 11);
        class_2586 entity = world.method_8321(pos);
        class_9279 data = stack.method_57824(class_9334.field_49611);
        if (entity != null && data != null) {
            entity.method_58690(data.nbt, world.method_30349());
        }
        block.method_9567(world, pos, state, player, stack);
        stack.method_60504(1, player);
        return class_1269.SUCCESS;
    }
}
