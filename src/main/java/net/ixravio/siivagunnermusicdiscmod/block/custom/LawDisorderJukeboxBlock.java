/*
 * Implements a jukebox-style block whose HAS_RECORD state flag tracks whether its
 * LawDisorderJukeboxBlockEntity holds a disc. Using the block with an item goes through
 * method_55765 into tryPlayStack, which on the server moves one playable item into the block
 * entity. Using it again while a record is present falls through to method_55766, which ejects the
 * record via dropRecord. The block entity's manager sets the redstone output and the comparator
 * output, and a ticker is only handed out for states with HAS_RECORD true.
 */
package net.ixravio.siivagunnermusicdiscmod.block.custom;

import com.mojang.serialization.MapCodec;

import net.ixravio.siivagunnermusicdiscmod.block.ModBlocks;
import net.ixravio.siivagunnermusicdiscmod.block.entity.ModBlockEntities;
import net.ixravio.siivagunnermusicdiscmod.block.entity.custom.LawDisorderJukeboxBlockEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_5712;
import net.minecraft.class_9062;
import net.minecraft.class_9279;
import net.minecraft.class_9334;
import net.minecraft.class_9792;

import org.jetbrains.annotations.Nullable;

/**
 * Custom jukebox block that holds a record and plays it through its own block entity.
 */
public class LawDisorderJukeboxBlock extends class_2237 implements class_2343 {
    /**
     * Builds instances from the settings constructor; method_53969 returns this codec.
     */
    public static final MapCodec<LawDisorderJukeboxBlock> CODEC = method_54094(LawDisorderJukeboxBlock::new);
    /**
     * Shared boolean state property, assigned in the static block; the use handlers, tryPlayStack
     * and the ticker all branch on it.
     */
    public static final class_2746 HAS_RECORD;

    public LawDisorderJukeboxBlock(class_4970.class_2251 settings) {
        super(settings);
        // A new jukebox starts empty. This works only because method_9515 registers HAS_RECORD in
        // the state manager.
        this.method_9590(this.field_10647.method_11664().method_11657(HAS_RECORD, false));
    }

    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    /**
     * Each placed block gets its own entity, which owns the record, the playback manager and the
     * comparator value read below.
     */
    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new LawDisorderJukeboxBlockEntity(pos, state);
    }

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * Acts only when the replacement is a different block. Toggling HAS_RECORD on this block also
     * replaces the state, and without this check every insert or eject would drop the disc. The
     * super call sits inside the same branch.
     */
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (!state.method_27852(newState.method_26204())) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof LawDisorderJukeboxBlockEntity jukeboxBlockEntity) {
                jukeboxBlockEntity.dropRecord();
            }

            super.method_9536(state, world, pos, newState, moved);
        }
    }

    /**
     * Reads the placed item's block-entity data, or an empty default when it has none. A
     * "RecordItem" entry flips HAS_RECORD to true with update flag 2 so listeners see it;
     * otherwise the default false stays.
     */
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);

        class_9279 nbtComponent = itemStack.method_57825(class_9334.field_49611, class_9279.field_49302);
        if (nbtComponent.method_57450("RecordItem")) {
            world.method_8652(pos, state.method_11657(HAS_RECORD, true), 2);
        }

    }

    /**
     * Empty-hand use: if a record is present and the entity is the expected type, it is ejected
     * and a success result keyed on the client flag is returned; every other case passes.
     */
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (state.method_11654(HAS_RECORD)) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof LawDisorderJukeboxBlockEntity jukeboxBlockEntity) {
                jukeboxBlockEntity.dropRecord();
                return class_1269.method_29236(world.field_9236);
            }
        }

        return class_1269.field_5811;
    }

    /**
     * Accepts only stacks with the jukebox-playable component, and only when the block at pos is
     * this jukebox with no record. Any other case returns the pass-to-default result.
     */
    public static class_9062 tryPlayStack(class_1937 world, class_2338 pos, class_1799 stack, class_1657 player){
        class_9792 jukeboxPlayableComponent = stack.method_57824(class_9334.field_52175);
        if (jukeboxPlayableComponent == null) {
            return class_9062.field_47731;
        } else {
            class_2680 blockState = world.method_8320(pos);
            if (blockState.method_27852(ModBlocks.LAW_DISORDER_JUKEBOX) && !blockState.method_11654(LawDisorderJukeboxBlock.HAS_RECORD)) {
                // Only the server changes the inventory, emits the event and counts the stat. Both
                // sides return the same success value, so the client treats the use as handled.
                if (!world.field_9236) {
                    // move one item of the held stack into the jukebox's block entity
                    class_1799 itemStack = stack.method_60504(1, player);
                    class_2586 blockEntity = world.method_8321(pos);
                    if (blockEntity instanceof LawDisorderJukeboxBlockEntity jukeboxBlockEntity) {
                        jukeboxBlockEntity.method_54077(itemStack);
                        // Emits a block-change game event with the player and the old state as its
                        // context.
                        world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, blockState));
                    }

                    // Counts the play-record statistic once per successful insert.
                    player.method_7281(class_3468.field_15375);
                }

                return class_9062.method_55644(world.field_9236);
            } else {
                return class_9062.field_47731;
            }
        }
    }

    /**
     * Prints trace lines to standard output. A jukebox that already has a record returns
     * pass-to-default, so the game goes on to method_55766 and ejects it.
     */
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        System.out.println("Jukebox is being interacted with!");
        if(state.method_11654(HAS_RECORD)) {
            // meaning the state has a record
            return class_9062.field_47731;
        }
        System.out.println("This jukebox does not have a record");
        class_1799 itemStack = player.method_5998(hand);
        System.out.println(itemStack);
        class_9062 itemActionResult = tryPlayStack(world, pos, itemStack, player);
        System.out.println("The item was " + itemActionResult.method_55643());
        // Any result that is not accepted is mapped back to pass-to-default, which lets empty-hand
        // handling run.
        return !itemActionResult.method_55643() ? class_9062.field_47731 : itemActionResult;
    }

    /**
     * Marks the block as a redstone source, so method_9524 is consulted.
     */
    public boolean method_9506(class_2680 state) {
        return true;
    }

    /**
     * Returns full strength 15 on every side while the manager reports playing. It returns 0 when
     * the entity is missing or idle.
     */
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof LawDisorderJukeboxBlockEntity jukeboxBlockEntity) {
            if (jukeboxBlockEntity.getManager().isPlaying()) {
                return 15;
            }
        }

        return 0;
    }

    protected boolean method_9498(class_2680 state) {
        return true;
    }

    /**
     * Delegates to the block entity; returns 0 if the entity at pos is not this jukebox's type.
     */
    protected int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof LawDisorderJukeboxBlockEntity jukeboxBlockEntity) {
            return jukeboxBlockEntity.getComparatorOutput();
        } else {
            return 0;
        }
    }

    /**
     * Registering HAS_RECORD here is what lets the constructor and method_11657 calls set it.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{HAS_RECORD});
    }

    @Nullable
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // method_31618 yields the lambda only when the requested type matches the mod's registered
        // entity type; otherwise it returns null. No ticker exists while the jukebox is empty.
        return state.method_11654(HAS_RECORD) ? method_31618(type, ModBlockEntities.LAW_DISORDER_JUKEBOX_E, (tickWorld, tickPos, tickState, tickEntity) -> {
            LawDisorderJukeboxBlockEntity.tick(tickWorld, tickPos, tickState, tickEntity);
        }) : null;
    }

    static {
        // Reuses the game's shared HAS_RECORD property instead of defining a new one.
        HAS_RECORD = class_2741.field_12544;
    }
}
