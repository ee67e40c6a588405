/*
 * Keeps a one-slot record for a jukebox block while a VoiceJukeboxManager handles playback. Every
 * stack change through method_54077 updates the block's HAS_RECORD property before telling the
 * manager to start or stop. The manager in turn calls onManagerChange, and the static tick
 * forwards each tick to it. The record and, when a song is set, its tick count are saved, and on
 * load the count is applied only once the restored record yields a song.
 */
package net.ixravio.siivagunnermusicdiscmod.block.entity.custom;

import com.google.common.annotations.VisibleForTesting;

import java.util.Optional;

import net.ixravio.siivagunnermusicdiscmod.block.custom.VoiceJukeboxBlock;
import net.ixravio.siivagunnermusicdiscmod.block.entity.ModBlockEntities;
import net.ixravio.siivagunnermusicdiscmod.block.jukebox.VoiceJukeboxManager;
import net.minecraft.class_1263;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3829;
import net.minecraft.class_5712;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_8181;
import net.minecraft.class_9334;
import net.minecraft.class_9793;

public class VoiceJukeboxBlockEntity extends class_2586 implements class_3829, class_8181.class_9210 {
    public static final String RECORD_ITEM_NBT_KEY = "RecordItem";
    public static final String TICKS_SINCE_SONG_STARTED_NBT_KEY = "ticks_since_song_started";
    private class_1799 recordStack = class_1799.field_8037;
    /**
     * The callback is bound to this entity, and method_11016() runs after the super constructor,
     * so it sees the pos passed there.
     */
    private final VoiceJukeboxManager manager = new VoiceJukeboxManager(this::onManagerChange, method_11016());

    public VoiceJukeboxBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.VOICE_JUKEBOX_E, pos, state);
    }

    public VoiceJukeboxManager getManager() {
        return manager;
    }

    public void onManagerChange() {
        assert field_11863 != null;
        field_11863.method_8452(method_11016(), method_11010().method_26204());
        method_5431();
    }

    private void onRecordStackChanged(boolean hasRecord) {
        // Skipped with no world, or once the world's state here is no longer the same object this
        // entity holds.
        if (this.field_11863 != null && this.field_11863.method_8320(this.method_11016()) == this.method_11010()) {
            this.field_11863.method_8652(this.method_11016(), this.method_11010().method_11657(VoiceJukeboxBlock.HAS_RECORD, hasRecord), 2);
            this.field_11863.method_43276(class_5712.field_28733, this.method_11016(), class_5712.class_7397.method_43287(this.method_11010()));
        }
    }

    public void dropRecord() {
        // Does nothing without a world or when field_9236 is true, leaving the record in the slot.
        if (this.field_11863 == null || this.field_11863.field_9236) return;

        class_2338 blockPos = this.method_11016();
        class_1799 itemStack = this.method_54079();

        if (!itemStack.method_7960()) {
            // The stack was captured above, so clearing the slot here does not lose it for the
            // item entity.
            this.method_54099();

            class_243 vec3d = class_243.method_49273(blockPos, 0.5, 1.01, 0.5).method_49272(this.field_11863.field_9229, 0.7f);

            class_1542 itemEntity = new class_1542(this.field_11863, vec3d.method_10216(), vec3d.method_10214(), vec3d.method_10215(), itemStack.method_7972());
            itemEntity.method_6988();
            this.field_11863.method_8649(itemEntity);
        }
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, VoiceJukeboxBlockEntity blockEntity) {
        // pos is unused; the manager gets only the world and state.
        blockEntity.manager.tick(world, state);
    }

    public int getComparatorOutput() {
        // Zero whenever the slot's stack resolves to no song.
        return class_9793.method_60753(field_11863.method_30349(), recordStack).map(class_6880::comp_349).map(class_9793::comp_2838).orElse(0);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        if (nbt.method_10573(RECORD_ITEM_NBT_KEY, 10)) {
            recordStack = class_1799.method_57360(registryLookup, nbt.method_10562(RECORD_ITEM_NBT_KEY)).orElse(class_1799.field_8037);
        } else {
            recordStack = class_1799.field_8037;
        }
        // Applied after the record is read, since the song comes from it; if the record has no
        // song, the saved tick count is dropped.
        if (nbt.method_10573(TICKS_SINCE_SONG_STARTED_NBT_KEY, 4)) {
            class_9793.method_60753(registryLookup, recordStack).ifPresent(song -> manager.setValues(song, nbt.method_10537(TICKS_SINCE_SONG_STARTED_NBT_KEY)));
        }
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        if (!this.method_54079().method_7960()) nbt.method_10566(RECORD_ITEM_NBT_KEY, this.method_54079().method_57358(registryLookup));
        // Written only while the manager has a song, so without a song no tick count is saved.
        if (manager.getSong() != null) nbt.method_10544(TICKS_SINCE_SONG_STARTED_NBT_KEY, manager.getTicksSinceSongStarted());
    }

    @Override
    public class_2586 method_54080() {
        return this;
    }

    @Override
    public class_1799 method_54079() {
        return recordStack;
    }

    // Takes out the whole record, whatever the count
    @Override
    public class_1799 method_54078(int count) {
        class_1799 itemStack = recordStack;
        method_54077(class_1799.field_8037);
        return itemStack;
    }

    @Override
    public void method_54077(class_1799 stack) {
        recordStack = stack;
        boolean hasRecord = !recordStack.method_7960();
        // Resolved from the new stack, which needs field_11863 to be non-null.
        Optional<class_6880<class_9793>> song = class_9793.method_60753(field_11863.method_30349(), recordStack);
        onRecordStackChanged(hasRecord);
        // Playback starts only when there is a record and it resolves to a song; an unresolvable
        // record still shows in the block state but is stopped.
        if (hasRecord && song.isPresent()) {
            manager.startPlaying(field_11863, song.get());
        } else {
            manager.stopPlaying(field_11863, method_11010());
        }
    }

    @Override
    public int method_5444() {
        return 1;
    }

    @Override
    public boolean method_5437(int slot, class_1799 stack) {
        // Rejects anything without field_52175, and anything offered while the slot already holds
        // a record.
        return stack.method_57826(class_9334.field_52175) && this.method_5438(slot).method_7960();
    }

    @Override
    public boolean method_49104(class_1263 hopperInventory, int slot, class_1799 stack) {
        // Ignores slot and stack and defers to the hopper inventory's method_43256 test with
        // method_7960.
        return hopperInventory.method_43256(class_1799::method_7960);
    }

    @VisibleForTesting
    public void setDisc(class_1799 stack) {
        recordStack = stack;
        class_9793.method_60753(field_11863.method_30349(), stack).ifPresent(song -> manager.setValues(song, 0L));
        field_11863.method_8452(method_11016(), method_11010().method_26204());
        method_5431();
    }

    @VisibleForTesting
    public void reloadDisc() {
        class_9793.method_60753(field_11863.method_30349(), method_54079()).ifPresent(song -> manager.startPlaying(field_11863, song));
    }
}
