/*
 * Block for a second jukebox variant that pairs with KfadJukeboxBlockEntity and stores only a
 * HAS_RECORD flag in its state. A disc goes in through method_55765, which calls tryPlayStack to
 * give one item to the block entity on the server. Use with an empty hand and block replacement
 * both call dropRecord on that entity. The same flag decides whether items are turned away and
 * whether a ticker exists, and redstone and comparator outputs ask the block entity.
 */
package net.ixravio.siivagunnermusicdiscmod.block.custom;

import com.mojang.serialization.MapCodec;

import net.ixravio.siivagunnermusicdiscmod.block.ModBlocks;
import net.ixravio.siivagunnermusicdiscmod.block.entity.ModBlockEntities;
import net.ixravio.siivagunnermusicdiscmod.block.entity.custom.KfadJukeboxBlockEntity;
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

public class KfadJukeboxBlock extends class_2237 implements class_2343 {
    /**
     * method_53969 returns this codec, which method_54094 builds from the settings constructor.
     */
    public static final MapCodec<KfadJukeboxBlock> CODEC = KfadJukeboxBlock.method_54094(KfadJukeboxBlock::new);
    /**
     * This is the same class_2741 property object that HalationJukeboxBlock uses.
     */
    public static final class_2746 HAS_RECORD = class_2741.field_12544;

    public KfadJukeboxBlock(class_4970.class_2251 settings) {
        super(settings);
        // Starting with HAS_RECORD false means placement yields an empty jukebox unless
        // method_9567 later sets the flag.
        this.method_9590(this.field_10647.method_11664().method_11657(HAS_RECORD, false));
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new KfadJukeboxBlockEntity(pos, state);
    }

    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Replacing this block with another block triggers the drop. Changes between this block's
        // own states leave both the record and super alone.
        if (!state.method_27852(newState.method_26204())) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof KfadJukeboxBlockEntity kfadJukeboxBlockEntity) {
                // This runs before super so the block entity at pos is still there to drop its
                // record.
                kfadJukeboxBlockEntity.dropRecord();
            }

            // Call super **after** custom logic
            super.method_9536(state, world, pos, newState, moved);
        }
    }


    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {

        super.method_9567(world, pos, state, placer, itemStack);
        // With field_49302 as the fallback, an item lacking field_49611 data yields an empty
        // component whose RecordItem check fails.
        class_9279 nbtComponent = itemStack.method_57825(class_9334.field_49611, class_9279.field_49302);
        if (nbtComponent.method_57450("RecordItem")) {
            world.method_8652(pos, state.method_11657(HAS_RECORD, true), 2);
        }
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Ejecting needs both the flag and a KfadJukeboxBlockEntity at pos, and then answers with
        // method_29236 for the current side. Without both, the result is field_5811.
        if (state.method_11654(HAS_RECORD)) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof KfadJukeboxBlockEntity kfadJukeboxBlockEntity) {
                kfadJukeboxBlockEntity.dropRecord();
                return class_1269.method_29236(world.field_9236);
            }
        }

        return class_1269.field_5811;
    }

    /**
     * Gives a disc to this jukebox only if the stack has field_52175, the block at pos is
     * KFAD_JUKEBOX and HAS_RECORD is false. Each refusal returns field_47731.
     */
    public static class_9062 tryPlayStack(class_1937 world, class_2338 pos, class_1799 stack, class_1657 player) {
        class_9792 jukeboxPlayableComponent = stack.method_57824(class_9334.field_52175);
        if (jukeboxPlayableComponent == null) {
            return class_9062.field_47731;
        } else {
            class_2680 blockState = world.method_8320(pos);
            if (blockState.method_27852(ModBlocks.KFAD_JUKEBOX) && !blockState.method_11654(KfadJukeboxBlock.HAS_RECORD)) {
                // Only the server side, where field_9236 is false, takes the item, notifies and
                // counts the stat; the client just returns.
                if (!world.field_9236) {
                    // method_60504 asks for one item with the player passed in, and that split-off
                    // stack is what the block entity receives.
                    class_1799 itemStack = stack.method_60504(1, player);
                    class_2586 blockEntity = world.method_8321(pos);
                    if (blockEntity instanceof KfadJukeboxBlockEntity kfadJukeboxBlockEntity) {
                        kfadJukeboxBlockEntity.method_54077(itemStack);
                        // Game event field_28733 is emitted at pos, with the player and the
                        // pre-insert blockState as context.
                        world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, blockState));
                    }

                    // This stat runs outside the block entity check, so it is counted even if the
                    // entity lookup fails.
                    player.method_7281(class_3468.field_15375);
                }

                return class_9062.method_55644(world.field_9236);
            } else {
                return class_9062.field_47731;

            }
        }
    }

    @Override
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos,
                                             class_1657 player, class_1268 hand, class_3965 hit) {
        System.out.println("Jukebox is being interacted with!");
        // With a record already inside, the method stops here with field_47731 and never calls
        // tryPlayStack.
        if (state.method_11654(HAS_RECORD)) {
            return class_9062.field_47731;
            // block has a disc
        }

        System.out.println("This jukebox does not have a record");

        // block does not have a disc


        class_1799 itemStack = player.method_5998(hand);
        System.out.println(itemStack);
        // The player's current hand stack is used rather than the stack argument, and tryPlayStack
        // checks the jukebox state again on its own.
        class_9062 itemActionResult = tryPlayStack(world, pos, itemStack, player);
        System.out.println("The item was " + itemActionResult.method_55643());
        // A result for which method_55643 is false is replaced by field_47731; any other result
        // passes through as it is.
        return !itemActionResult.method_55643() ? class_9062.field_47731 : itemActionResult;

    }

    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof KfadJukeboxBlockEntity kfadJukeboxBlockEntity) {
            // The signal is a flat 15 toward every direction while the manager's isPlaying is
            // true, and 0 when it is false or the block entity is absent.
            if (kfadJukeboxBlockEntity.getManager().isPlaying()) {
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
        // Comparators read getComparatorOutput directly; a missing or different block entity gives
        // 0.
        if (blockEntity instanceof KfadJukeboxBlockEntity kfadJukeboxBlockEntity) {
            return kfadJukeboxBlockEntity.getComparatorOutput();
        }
        return 0;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // HAS_RECORD has to be added here for the constructor default and the method_11654 reads
        // to be valid.
        builder.method_11667(HAS_RECORD);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state,
                                                                  class_2591<T> type) {
        // Only states with HAS_RECORD true get a ticker, and method_31618 hands it out only when
        // type is KFAD_JUKEBOX_E. Empty states return null and do not tick.
        if (state.method_11654(HAS_RECORD)) {
            return method_31618(type, ModBlockEntities.KFAD_JUKEBOX_E,
                    (tickWorld, pos, tickState, blockEntity) ->
                            KfadJukeboxBlockEntity.tick(tickWorld, pos, tickState, blockEntity));
       } else {
            return null;
        }
    }
}
