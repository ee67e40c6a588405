/*
 * Keeps the one disc of a custom jukebox block entity and delegates playback to a
 * LawDisorderJukeboxManager. Every insertion or removal through method_54077 first sets the
 * HAS_RECORD block state and emits a game event, then starts or stops the manager. The manager
 * signals changes back through onManagerChange. The disc and elapsed ticks go to NBT and are given
 * back to the manager with setValues on load. method_54077, getComparatorOutput and the test
 * helpers read the world directly, so it must be attached first.
 */
package net.ixravio.siivagunnermusicdiscmod.block.entity.custom;

import com.google.common.annotations.VisibleForTesting;

import java.util.Optional;

import net.ixravio.siivagunnermusicdiscmod.block.custom.LawDisorderJukeboxBlock;
import net.ixravio.siivagunnermusicdiscmod.block.entity.ModBlockEntities;
import net.ixravio.siivagunnermusicdiscmod.block.jukebox.LawDisorderJukeboxManager;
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

public class LawDisorderJukeboxBlockEntity  extends class_2586 implements class_3829, class_8181.class_9210 {
    public static final String RECORD_ITEM_NBT_KEY = "RecordItem";
    public static final String TICKS_SINCE_SONG_STARTED_NBT_KEY = "ticks_since_song_started";
    /**
     * The empty stack class_1799.field_8037 means no disc; loading and removal both store it.
     */
    private class_1799 recordStack = class_1799.field_8037;
    private final LawDisorderJukeboxManager manager;
    public LawDisorderJukeboxBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.LAW_DISORDER_JUKEBOX_E, pos, state);
        // The manager receives the callback and position only; the world is supplied later in
        // tick, startPlaying and stopPlaying.
        this.manager = new LawDisorderJukeboxManager(this::onManagerChange, this.method_11016());
    }
    public LawDisorderJukeboxManager getManager() {
        return this.manager;
    }
    /**
     * Manager callback that assumes an attached world; it notifies neighbours and marks the entity
     * dirty so the playback change is saved.
     */
    public void onManagerChange() {
        assert this.field_11863 != null;
        this.field_11863.method_8452(this.method_11016(), this.method_11010().method_26204());
        this.method_5431();
    }
    private void onRecordStackChanged(boolean hasRecord) {
        // The update is skipped if the block at this position no longer matches this entity's
        // cached state. Flag 2 syncs clients without a neighbour update.
        if (this.field_11863 != null && this.field_11863.method_8320(this.method_11016()) == this.method_11010()) {
            this.field_11863.method_8652(this.method_11016(), this.method_11010().method_11657(LawDisorderJukeboxBlock.HAS_RECORD, hasRecord), 2);
            this.field_11863.method_43276(class_5712.field_28733, this.method_11016(), class_5712.class_7397.method_43287(this.method_11010()));
        }
    }
    public void dropRecord() {
        // Drops happen only on the server and only for an entity that is in a world.
        if (this.field_11863 == null || this.field_11863.field_9236) {
            return;
        }
        class_2338 blockPos = this.method_11016();
        // The reference is taken before method_54099 empties the slot, so the spawned copy is
        // still the removed disc.
        class_1799 itemStack = this.method_54079();
        if (itemStack.method_7960()) {
            return;
        }

        this.method_54099();
        // Offset 0.5, 1.01, 0.5 puts the spawn just above the top centre of the block, then a
        // random offset scaled by 0.7 is added.
        class_243 vec3d = class_243.method_49273(blockPos, 0.5, 1.01, 0.5).method_49272(this.field_11863.field_9229, 0.7f);
        //sempre joga o mesmo disco, como só tem um disco por jukebox faz sentido
        class_1542 itemEntity = new class_1542(this.field_11863, vec3d.method_10216(), vec3d.method_10214(), vec3d.method_10215(), itemStack.method_7972());
        itemEntity.method_6988();
        this.field_11863.method_8649(itemEntity);
    }
    /**
     * pos goes unused because the manager was given its position when it was built.
     */
    public static void tick(class_1937 world, class_2338 pos, class_2680 state, LawDisorderJukeboxBlockEntity blockEntity) {
        blockEntity.manager.tick(world, state);
    }
    public int getComparatorOutput() {
        // Looks up the disc's song via the world's registries and returns its comparator value, or
        // 0 when the slot is empty or the stack has no song.
        return class_9793.method_60753(this.field_11863.method_30349(), this.recordStack).map(class_6880::comp_349).map(class_9793::comp_2838).orElse(0);
    }
    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        // Type 10 means a compound tag; if it is absent or fails to parse, the slot becomes empty.
        if (nbt.method_10573(RECORD_ITEM_NBT_KEY, 10)) {
            this.recordStack = class_1799.method_57360(registryLookup, nbt.method_10562(RECORD_ITEM_NBT_KEY)).orElse(class_1799.field_8037);
        } else {
            this.recordStack = class_1799.field_8037;
        }
        // Type 4 means a long tag. Elapsed ticks reach the manager only when the loaded disc
        // resolves to a song. Loading does not change the block state.
        if (nbt.method_10573(TICKS_SINCE_SONG_STARTED_NBT_KEY, 4)) {
            class_9793.method_60753(registryLookup, this.recordStack).ifPresent(song ->
                    this.manager.setValues(song, nbt.method_10537(TICKS_SINCE_SONG_STARTED_NBT_KEY)));
        }
    }
    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        if (!this.method_54079().method_7960()) {
            nbt.method_10566(RECORD_ITEM_NBT_KEY, this.method_54079().method_57358(registryLookup));
        }
        // Nothing is written unless the manager holds a song, so a stopped jukebox loads without
        // resuming.
        if (this.manager.getSong() != null) {
            nbt.method_10544(TICKS_SINCE_SONG_STARTED_NBT_KEY, this.manager.getTicksSinceSongStarted());
        }
    }

    @Override
    public class_2586 method_54080() {
        return this;
    }

    @Override
    public class_1799 method_54079() {
        return this.recordStack;
    }

    @Override
    public class_1799 method_54078(int count) {
        // The requested count does not matter because the slot holds one disc. The whole stack is
        // returned and the slot is cleared through method_54077, which stops playback.
        class_1799 itemStack = this.recordStack;
        this.method_54077(class_1799.field_8037);
        return itemStack;
    }

    @Override
    public void method_54077(class_1799 stack) {
        this.recordStack = stack;
        boolean hasRecord = !this.recordStack.method_7960();
        // A non-empty stack that has no song stops the manager, the same as an empty slot.
        Optional<class_6880<class_9793>> song = class_9793.method_60753(this.field_11863.method_30349(), this.recordStack);
        this.onRecordStackChanged(hasRecord);
        if (hasRecord && song.isPresent()) {
            this.manager.startPlaying(this.field_11863, song.get());
        } else {
            this.manager.stopPlaying(this.field_11863, this.method_11010());
        }
    }

    public int method_5444() {
        return 1;
    }

    public boolean method_5437(int slot, class_1799 stack) {
        // Requires the class_9334.field_52175 component and an empty slot, so an inserted disc
        // cannot be overwritten.
        return stack.method_57826(class_9334.field_52175) && this.method_5438(slot).method_7960();
    }

    @Override
    public boolean method_49104(class_1263 hopperInventory, int slot, class_1799 stack) {
        // Extraction into a hopper is allowed only when the hopper has at least one empty slot.
        return hopperInventory.method_43256(class_1799::method_7960);
    }

    @VisibleForTesting
    public void setDisc(class_1799 stack) {
        // Bypasses method_54077: HAS_RECORD and game events are untouched, and the manager is set
        // to tick 0 with setValues rather than startPlaying.
        this.recordStack = stack;
        class_9793.method_60753(this.field_11863.method_30349(), stack).ifPresent(song ->
                this.manager.setValues(song, 0L));

        this.field_11863.method_8452(this.method_11016(), this.method_11010().method_26204());
        this.method_5431();
    }

    @VisibleForTesting
    public void reloadDisc() {
        // Restarts the current disc via startPlaying; when the slot is empty or has no song,
        // nothing changes.
        class_9793.method_60753(this.field_11863.method_30349(), this.method_54079()).ifPresent(song -> manager.startPlaying(field_11863, song));
    }
}
