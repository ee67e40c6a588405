// Stand-in for Minecraft's ItemStack: an item, a count and its data components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class class_1799 implements class_9322 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private static final String BLOCK_ENTITY_DATA = "minecraft:block_entity_data";
    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> components;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
        this.components = new HashMap<>(this.item == null ? Map.of() : this.item.components);
    }

    /**
     * Gives null for the empty stack in this stub, unlike Minecraft, which gives the air item for
     * an empty stack.
     */
    public class_1792 method_7909() {
        return item;
    }

    /**
     * Gives the stored count even for an empty stack, unlike Minecraft, which gives zero then.
     */
    public int method_7947() {
        return count;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public class_1799 method_7972() {
        return method_7960() ? field_8037 : copyWithCount(count);
    }

    private class_1799 copyWithCount(int newCount) {
        class_1799 copy = new class_1799(item, newCount);
        copy.components.putAll(components);
        return copy;
    }

    /** Takes up to amount from the stack, unless the entity is a creative player, and returns it. */
    public class_1799 method_60504(int amount, class_1309 entity) {
        if (method_7960()) {
            return field_8037;
        }
        int taken = Math.min(amount, count);
        class_1799 split = copyWithCount(taken);
        if (!(entity instanceof class_1657 player && player.method_7337())) {
            count -= taken;
        }
        return split;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<? extends T> type) {
        return (T) components.get(type);
    }

    /** Writes the item's registry id, the count and the BLOCK_ENTITY_DATA component, if any. */
    public class_2520 method_57358(class_7225.class_7874 lookup) {
        if (method_7960()) {
            throw new IllegalStateException("Cannot encode empty ItemStack");
        }
        class_2487 nbt = new class_2487();
        nbt.values.put("id", class_7923.field_41178.method_10221(item).toString());
        nbt.values.put("count", count);
        class_9279 data = method_57824(class_9334.field_49611);
        if (data != null) {
            class_2487 stackComponents = new class_2487();
            stackComponents.method_10566(BLOCK_ENTITY_DATA, data.nbt);
            nbt.method_10566("components", stackComponents);
        }
        return nbt;
    }

    public static Optional<class_1799> method_57360(class_7225.class_7874 lookup, class_2520 nbt) {
        if (!(nbt instanceof class_2487 compound) || !(compound.values.get("id") instanceof String id)) {
            return Optional.empty();
        }
        String[] parts = id.split(":", 2);
        class_1792 item = parts.length == 2 ? class_7923.field_41178.method_10223(class_2960.method_60655(parts[0], parts[1])) : null;
        if (item == null) {
            return Optional.empty();
        }
        class_1799 stack = new class_1799(item, compound.values.get("count") instanceof Integer n ? n : 1);
        // Only the block entity data component is read back here, and any other component is
        // dropped, unlike Minecraft's codec, which decodes every component.
        class_2487 stackComponents = compound.method_10562("components");
        if (stackComponents.method_10573(BLOCK_ENTITY_DATA, 10)) {
            stack.components.put(class_9334.field_49611, new class_9279(stackComponents.method_10562(BLOCK_ENTITY_DATA)));
        }
        return Optional.of(stack);
    }

    @Override
    public String toString() {
        return count + " " + (item == null ? "minecraft:air" : item);
    }
}
