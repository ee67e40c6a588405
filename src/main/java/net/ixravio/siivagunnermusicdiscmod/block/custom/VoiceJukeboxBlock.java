/*
 * Implements a record-playing block whose boolean HAS_RECORD state follows whether its
 * VoiceJukeboxBlockEntity holds a disc. An item used on an empty jukebox is passed to
 * tryPlayStack, which moves one playable item into the entity on the server. Use on a filled
 * jukebox falls through to method_55766, and the entity drops its record. Replacing the block
 * drops it too. The entity ticks only while HAS_RECORD is true, and its playback sets the redstone
 * and comparator output.
 */
package net.ixravio.siivagunnermusicdiscmod.block.custom;

import com.mojang.serialization.MapCodec;

import net.ixravio.siivagunnermusicdiscmod.block.ModBlocks;
import net.ixravio.siivagunnermusicdiscmod.block.entity.ModBlockEntities;
import net.ixravio.siivagunnermusicdiscmod.block.entity.custom.VoiceJukeboxBlockEntity;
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

public class VoiceJukeboxBlock extends class_2237 implements class_2343 {

    /**
     * Codec made from the settings constructor and returned by method_53969 for serializing this
     * block type.
     */
    public static final MapCodec<VoiceJukeboxBlock> CODEC = method_54094(VoiceJukeboxBlock::new);
    /**
     * Shares the predefined boolean property from class_2741, which method_9515 has to register
     * for states to hold it.
     */
    public static final class_2746 HAS_RECORD = class_2741.field_12544;

    public VoiceJukeboxBlock(class_4970.class_2251 settings) {
        super(settings);
        // Starts every jukebox without a record; method_9567 is the only place here that can raise
        // the flag on placement.
        this.method_9590(this.field_10647.method_11664().method_11657(HAS_RECORD, false));
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new VoiceJukeboxBlockEntity(pos,state);
    }

    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Nothing happens when the same block stays in place, so toggling HAS_RECORD alone keeps
        // the entity and its disc.
        if (!state.method_27852(newState.method_26204())) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof VoiceJukeboxBlockEntity jukeboxBlockEntity) {
                // The drop precedes super because the base handling removes the block entity, and
                // the disc would be lost with it.
                jukeboxBlockEntity.dropRecord();
            }

            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);
        class_9279 nbtComponent = itemStack.method_57825(class_9334.field_49611, class_9279.field_49302);
        // When the item's saved block data holds RecordItem, HAS_RECORD is set to true to agree
        // with it; flag 2 syncs clients without a neighbour update.
        if (nbtComponent.method_57450("RecordItem")) {
            world.method_8652(pos, state.method_11657(HAS_RECORD, true), 2);
        }

    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // With a record present this ejects it whatever the player holds, since method_55765
        // passes for filled jukeboxes; empty ones return field_5811.
        if (state.method_11654(HAS_RECORD)) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof VoiceJukeboxBlockEntity jukeboxBlockEntity) {
                jukeboxBlockEntity.dropRecord();
                return class_1269.method_29236(world.field_9236);
            }
        }
        return class_1269.field_5811;
    }

    /**
     * Example: holding 3 playable discs at an empty VOICE_JUKEBOX, the server leaves 2 in hand,
     * gives 1 to the entity, emits a game event, counts the play stat and returns success.
     */
    public static class_9062 tryPlayStack(class_1937 world, class_2338 blockPos, class_1799 stack, class_1657 player) {
        class_9792 jukeboxPlayableComponent = stack.method_57824(class_9334.field_52175);
        if (jukeboxPlayableComponent == null) {
            return class_9062.field_47731;
        } else {
            class_2680 blockState = world.method_8320(blockPos);
            // Only an empty VOICE_JUKEBOX accepts a disc, so a held record is never overwritten.
            if (blockState.method_27852(ModBlocks.VOICE_JUKEBOX) && !blockState.method_11654(VoiceJukeboxBlock.HAS_RECORD)) {
                // Inventory and stat changes run only on the server; the client returns the same
                // success kind so nothing is inserted twice.
                if (!world.field_9236) {
                    // HAS_RECORD is left alone here; the entity just receives the split stack.
                    class_1799 itemStack = stack.method_60504(1, player);
                    class_2586 blockEntity = world.method_8321(blockPos);
                    if (blockEntity instanceof VoiceJukeboxBlockEntity jukeboxBlockEntity) {
                        jukeboxBlockEntity.method_54077(itemStack);
                        world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(player, blockState));
                    }

                    // Outside the instanceof check, so the stat rises even if no matching entity
                    // is found.
                    player.method_7281(class_3468.field_15375);
                }

                return class_9062.method_55644(world.field_9236);
            } else {
                return class_9062.field_47731;
            }
        }
    }

    @Override
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        System.out.println("Jukebox is being interacted with!");
        // A filled jukebox passes so control reaches method_55766 and the record is ejected.
        if (state.method_11654(HAS_RECORD)) {
            return class_9062.field_47731;
        } else {
            System.out.println("This jukebox does not have a record");
            class_1799 itemStack = player.method_5998(hand);
            System.out.println(itemStack);
            class_9062 itemActionResult = tryPlayStack(world, pos, itemStack, player);
            System.out.println("The item was " + itemActionResult.method_55643());
            // Any refusal becomes the pass-through value, so an unplayable item ends in
            // method_55766, which gives field_5811.
            return !itemActionResult.method_55643() ? class_9062.field_47731 : itemActionResult;
        }
    }

    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Direction plays no part: every side gives 15 while the manager reports playing, and 0
        // otherwise or without a matching entity.
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof VoiceJukeboxBlockEntity jukeboxBlockEntity) {
            if (jukeboxBlockEntity.getManager().isPlaying()){
                return 15;
            }
        }
        return 0;
    }

    @Override
    protected boolean method_9498(class_2680 state) {
        return true;
    }

    @Override
    protected int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof VoiceJukeboxBlockEntity jukeboxBlockEntity) {
            // The entity decides the comparator strength; with no matching entity it is 0.
            return jukeboxBlockEntity.getComparatorOutput();
        } else {
            return 0;
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HAS_RECORD);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // No ticker exists while the jukebox is empty, so tick runs only with HAS_RECORD true;
        // method_31618 returns null unless type is VOICE_JUKEBOX_E.
        return state.method_11654(HAS_RECORD) ? method_31618(type, ModBlockEntities.VOICE_JUKEBOX_E, (level, blockPos, blockState, blockEntity) -> {
            VoiceJukeboxBlockEntity.tick(level, blockPos, blockState, blockEntity);
        }) : null;
    }
}
