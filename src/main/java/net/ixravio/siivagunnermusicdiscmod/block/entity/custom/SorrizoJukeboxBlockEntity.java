/*
 * Holds one record stack for a jukebox block and hands playback to a SorrizoJukeboxManager.
 * Setting the stack through method_54077 updates HAS_RECORD first and then starts or stops the
 * manager. The manager calls back into onManagerChange and is advanced by the static tick. Saved
 * data keeps the record under RecordItem plus the manager's tick count, and loading reads the
 * record first because the tick count needs the record's song.
 */
package net.ixravio.siivagunnermusicdiscmod.block.entity.custom;

import com.google.common.annotations.VisibleForTesting;

import java.util.Optional;

import net.ixravio.siivagunnermusicdiscmod.block.custom.SorrizoJukeboxBlock;
import net.ixravio.siivagunnermusicdiscmod.block.entity.ModBlockEntities;
import net.ixravio.siivagunnermusicdiscmod.block.jukebox.SorrizoJukeboxManager;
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

public class SorrizoJukeboxBlockEntity extends class_2586 implements class_3829, class_8181.class_9210 {
    public static final String RECORD_ITEM_NBT_KEY = "RecordItem";
    public static final String TICKS_SINCE_SONG_STARTED_NBT_KEY = "ticks_since_song_started";
    private class_1799 recordStack = class_1799.field_8037;
    /**
     * Field initializers run after the superclass constructor returns, so method_11016() already
     * yields the pos handed to super.
     */
    private final SorrizoJukeboxManager manager = new SorrizoJukeboxManager(this::onManagerChange, method_11016());

    public SorrizoJukeboxBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.SORRIZO_JUKEBOX_E, pos, state);
    }

    public SorrizoJukeboxManager getManager() {
        return manager;
    }

    /**
     * The manager calls this on each change, so field_11863 must be set; the assert only checks
     * that when assertions are enabled.
     */
    public void onManagerChange() {
        assert field_11863 != null;
        field_11863.method_8452(method_11016(), method_11010().method_26204());
        method_5431();
    }

    private void onRecordStackChanged(boolean hasRecord) {
        // Reference check: the state is written only while the world still holds the exact state
        // object this entity cached, and never while field_11863 is null.
        if (this.field_11863 != null && this.field_11863.method_8320(this.method_11016()) == this.method_11010()) {
            this.field_11863.method_8652(this.method_11016(), this.method_11010().method_11657(SorrizoJukeboxBlock.HAS_RECORD, hasRecord), 2);
            this.field_11863.method_43276(class_5712.field_28733, this.method_11016(), class_5712.class_7397.method_43287(this.method_11010()));
        }
    }

    public void dropRecord() {
        if (this.field_11863 == null || this.field_11863.field_9236) return;

        class_2338 blockPos = this.method_11016();
        // The stack is read before method_54099 clears the slot, so the spawned entity still gets
        // the record; an empty slot spawns nothing.
        class_1799 itemStack = this.method_54079();

        if (!itemStack.method_7960()) {
            this.method_54099();

            class_243 vec3d = class_243.method_49273(blockPos, 0.5, 1.01, 0.5).method_49272(this.field_11863.field_9229, 0.7f);

            class_1542 itemEntity = new class_1542(this.field_11863, vec3d.method_10216(), vec3d.method_10214(), vec3d.method_10215(), itemStack.method_7972());
            itemEntity.method_6988();
            this.field_11863.method_8649(itemEntity);
        }
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, SorrizoJukeboxBlockEntity blockEntity) {
        blockEntity.manager.tick(world, state);
    }

    public int getComparatorOutput() {
        return class_9793.method_60753(field_11863.method_30349(), recordStack).map(class_6880::comp_349).map(class_9793::comp_2838).orElse(0);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        // Every path assigns recordStack, falling back to the empty stack when the key is missing,
        // has another tag type or fails to parse.
        if (nbt.method_10573(RECORD_ITEM_NBT_KEY, 10)) {
            recordStack = class_1799.method_57360(registryLookup, nbt.method_10562(RECORD_ITEM_NBT_KEY)).orElse(class_1799.field_8037);
        } else {
            recordStack = class_1799.field_8037;
        }
        // The tick count is restored only when the key is present and the loaded record resolves
        // to a song; otherwise the manager is left untouched.
        if (nbt.method_10573(TICKS_SINCE_SONG_STARTED_NBT_KEY, 4)) {
            class_9793.method_60753(registryLookup, recordStack).ifPresent(song -> manager.setValues(song, nbt.method_10537(TICKS_SINCE_SONG_STARTED_NBT_KEY)));
        }
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        // An empty slot writes no RecordItem and a manager without a song writes no tick count,
        // matching what the read path skips.
        if (!this.method_54079().method_7960()) nbt.method_10566(RECORD_ITEM_NBT_KEY, this.method_54079().method_57358(registryLookup));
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
        // Both values describe the new stack; field_11863 must be set, since its registries are
        // read without a check.
        boolean hasRecord = !recordStack.method_7960();
        Optional<class_6880<class_9793>> song = class_9793.method_60753(field_11863.method_30349(), recordStack);
        // State first, playback second: a non-empty stack with no song still sets HAS_RECORD true,
        // yet it takes the stopPlaying branch.
        onRecordStackChanged(hasRecord);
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
        return stack.method_57826(class_9334.field_52175) && this.method_5438(slot).method_7960();
    }

    @Override
    public boolean method_49104(class_1263 hopperInventory, int slot, class_1799 stack) {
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
