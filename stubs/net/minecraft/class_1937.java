// Stand-in for Minecraft's World: block states, block entities and spawned entities by position, and
// what happened in it in order (world events, game events, neighbour updates). No chunks, physics or
// clients; a tick runs the block entities' tickers.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
    public final class_5819 field_9229 = new class_5819();
    public final boolean field_9236;
    /** Read by tests and the start: what the world saw, in order. */
    public final List<class_1297> entities = new ArrayList<>();
    public final List<WorldEvent> worldEvents = new ArrayList<>();
    public final List<class_5712> gameEvents = new ArrayList<>();
    public final List<class_2338> neighborUpdates = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public record WorldEvent(int event, class_2338 pos, int data) {
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.AIR.method_9564());
    }

    @Nullable
    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    void removeBlockEntity(class_2338 pos) {
        blockEntities.remove(pos);
    }

    @Override
    public class_5455 method_30349() {
        return class_5455.load();
    }

    /**
     * Stores the state and calls the old state's onStateReplaced on every change of state, as the
     * server does; when the block changes, creates the new block's entity, else keeps the
     * entity's cached state current.
     */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old == state) {
            return false;
        }
        if (state.method_27852(class_2246.AIR)) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        old.method_26197(this, pos, state, false);
        if (old.method_27852(state.method_26204())) {
            class_2586 entity = blockEntities.get(pos);
            if (entity != null) {
                entity.cachedState = state;
            }
        } else if (state.method_26204() instanceof class_2343 provider) {
            class_2586 entity = provider.method_10123(pos, state);
            if (entity != null) {
                entity.method_31662(this);
                blockEntities.put(pos, entity);
            }
        }
        return true;
    }

    @Override
    public boolean method_8650(class_2338 pos, boolean move) {
        return method_8652(pos, class_2246.AIR.method_9564(), 3);
    }

    /** Drops the block's item when asked, then removes the block. */
    @Override
    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 state = method_8320(pos);
        if (state.method_27852(class_2246.AIR)) {
            return false;
        }
        if (drop && state.method_26204().method_8389() != null) {
            method_8649(new class_1542(this, pos.x + 0.5, pos.y + 0.5, pos.z + 0.5, new class_1799(state.method_26204())));
        }
        return method_8650(pos, false);
    }

    @Override
    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    @Override
    public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {
        gameEvents.add(event.comp_349());
    }

    @Override
    public void method_8444(@Nullable class_1657 player, int event, class_2338 pos, int data) {
        worldEvents.add(new WorldEvent(event, pos, data));
    }

    public void method_8452(class_2338 pos, class_2248 block) {
        neighborUpdates.add(pos);
    }

    /** One game tick: runs every block entity's ticker, got from its state. */
    public void tick() {
        for (class_2586 entity : new ArrayList<>(blockEntities.values())) {
            if (blockEntities.get(entity.method_11016()) == entity) {
                tick(entity);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends class_2586> void tick(T entity) {
        class_2680 state = entity.method_11010();
        class_5558<T> ticker = state.method_31708(this, (class_2591<T>) entity.method_11017());
        if (ticker != null) {
            ticker.tick(this, entity.method_11016(), state, entity);
        }
    }
}
