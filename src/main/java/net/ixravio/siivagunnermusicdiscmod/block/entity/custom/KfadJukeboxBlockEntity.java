/*
 * Keeps a single music disc for the Kfad jukebox block and ties it to a KfadJukeboxManager, which
 * tracks the playing song and its tick count. Putting in or taking out a stack goes through
 * method_54077, which flips the block's HAS_RECORD state and then starts or stops the manager.
 * Each tick is handed to the manager. Its callback, onManagerChange, updates neighbours and marks
 * the entity dirty. The disc and the ticks played are saved, so a loaded jukebox resumes mid-song.
 */
package net.ixravio.siivagunnermusicdiscmod.block.entity.custom;

import com.google.common.annotations.VisibleForTesting;

import java.util.Optional;

import net.ixravio.siivagunnermusicdiscmod.block.custom.KfadJukeboxBlock;
import net.ixravio.siivagunnermusicdiscmod.block.entity.ModBlockEntities;
import net.ixravio.siivagunnermusicdiscmod.block.jukebox.KfadJukeboxManager;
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

/**
 * Implements the game's single-stack block entity inventory, so hopper and slot calls reach
 * recordStack through the overrides below.
 */
public class KfadJukeboxBlockEntity extends class_2586 implements class_3829, class_8181.class_9210 {
    public static final String RECORD_ITEM_NBT_KEY = "RecordItem";
    public static final String TICKS_SINCE_SONG_STARTED_NBT_KEY = "ticks_since_song_started";
    private class_1799 recordStack;
    /**
     * The manager owns the song and tick count, while recordStack owns the item; the manager gets
     * this entity's position and onManagerChange as its callback.
     */
    private final KfadJukeboxManager manager;

    public KfadJukeboxBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.KFAD_JUKEBOX_E, pos, state);
        recordStack = class_1799.field_8037;
        // The callback is a method reference, so field_11863 is read only when it runs; the world
        // is still null during construction.
        manager = new KfadJukeboxManager(this::onManagerChange, this.method_11016());
    }

    public KfadJukeboxManager getManager(){
        return manager;
    }

    public void onManagerChange(){
        assert field_11863 != null;
        field_11863.method_8452(this.method_11016(), this.method_11010().method_26204());
        method_5431();
    }
    private void onRecordStackChanged(boolean hasRecord) {
        // Skips the update when the block here no longer has this entity's cached state, so a
        // replaced block does not get HAS_RECORD set; flag 2 sends the change to clients.
        if (this.field_11863 != null && this.field_11863.method_8320(this.method_11016()) == this.method_11010()) {
            this.field_11863.method_8652(this.method_11016(), this.method_11010().method_11657(KfadJukeboxBlock.HAS_RECORD, hasRecord), 2);
            this.field_11863.method_43276(class_5712.field_28733, this.method_11016(), class_5712.class_7397.method_43287(this.method_11010()));
        }
    }

    public void dropRecord() {
        // Runs on the server only; field_9236 is the client flag.
        if (this.field_11863 != null && !this.field_11863.field_9236) {
            class_2338 blockPos = this.method_11016();
            class_1799 itemStack = this.method_54079();
            if (!itemStack.method_7960()) {
                // The slot is cleared before the item is spawned, and the entity spawns with a
                // copy of the removed stack.
                this.method_54099();
                // The drop starts at the block's centre in x and z and 1.01 above its base, then
                // moves by a random amount scaled by 0.7; a jukebox at (10, 64, -3) drops around
                // (10.5, 65.01, -2.5).
                class_243 vec3d = class_243.method_49273(blockPos, 0.5, 1.01, 0.5).method_49272(this.field_11863.field_9229, 0.7f);
                class_1542 itemEntity = new class_1542(this.field_11863, vec3d.method_10216(), vec3d.method_10214(), vec3d.method_10215(), itemStack.method_7972());
                itemEntity.method_6988();
                this.field_11863.method_8649(itemEntity);
            }
        }
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, KfadJukeboxBlockEntity blockEntity) {
        blockEntity.manager.tick(world,state);
    }

    @Override
    public int method_5444() {
        // One disc per slot, which is why method_54078 can take the whole stack whatever amount it
        // is given.
        return 1;
    }

    public int getComparatorOutput() {
        // Reads the disc's jukebox song from the world's registries and gives its comparator
        // value, or 0 for an empty or songless stack; the value stays while the disc sits in the
        // slot, even after the song ends.
        return class_9793.method_60753(this.field_11863.method_30349(), this.recordStack).map(class_6880::comp_349).map(class_9793::comp_2838).orElse(0);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        // 10 is the compound tag type; a missing or unreadable item becomes an empty stack.
        if (nbt.method_10573(RECORD_ITEM_NBT_KEY, 10)) {
            this.recordStack = class_1799.method_57360(registryLookup, nbt.method_10562(RECORD_ITEM_NBT_KEY)).orElse(class_1799.field_8037);
        } else {
            this.recordStack = class_1799.field_8037;
        }
        // 4 is the long tag type, and the key is written only while a song plays; setValues
        // restores, for example, 1200 ticks as one minute into the song without a world event.
        // Without the key, the manager is left as it is.
        if(nbt.method_10573(TICKS_SINCE_SONG_STARTED_NBT_KEY, 4)) {
            class_9793.method_60753(registryLookup, this.recordStack)
                    .ifPresent(song -> manager.setValues(song, nbt.method_10537(TICKS_SINCE_SONG_STARTED_NBT_KEY)));
        }
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        // An empty slot writes no RecordItem, which method_11014 reads back as empty.
        if (!this.method_54079().method_7960()) {
            nbt.method_10566(RECORD_ITEM_NBT_KEY, this.method_54079().method_57358(registryLookup));
        }
        // A disc whose song already ended is saved without ticks, so loading leaves it silent
        // rather than restarting it.
        if(manager.getSong()!=null) {
            nbt.method_10544(TICKS_SINCE_SONG_STARTED_NBT_KEY, manager.getTicksSinceSongStarted());
        }
    }

    @Override
    public class_2586 method_54080() {
        return this;
    }

    public class_1799 method_54079() {
        return this.recordStack;
    }

    public class_1799 method_54078(int amount) {
        class_1799 itemStack = this.recordStack;
        this.method_54077(class_1799.field_8037);
        return itemStack;
    }

    public void method_54077(class_1799 stack) {
        this.recordStack = stack;
        // The song is looked up before the block state changes. A stack with no jukebox song still
        // sets HAS_RECORD but goes to stopPlaying, which does nothing when no song plays.
        boolean hasRecord = !this.recordStack.method_7960();
        Optional<class_6880<class_9793>> song = class_9793.method_60753(this.field_11863.method_30349(), this.recordStack);
        this.onRecordStackChanged(hasRecord);
        if (hasRecord && song.isPresent()) {
            this.manager.startPlaying(this.field_11863, song.get());
        } else {
            this.manager.stopPlaying(this.field_11863, this.method_11010());
        }
    }

    @Override
    public boolean method_5437(int slot, class_1799 stack)
    {
        // Takes only stacks with the jukebox-playable component, and only into an empty slot, so a
        // hopper cannot swap one disc for another.
        return stack.method_57826(class_9334.field_52175) && this.method_5438(slot).method_7960();
    }

    public boolean method_49104(class_1263 hopperInventory, int slot, class_1799 stack)
    {
        // A hopper may pull the disc only when one of its slots is empty.
        return hopperInventory.method_43256(class_1799::method_7960);
    }

    @VisibleForTesting
    public void setDisc(class_1799 disc) {
        // Sets the stack without changing HAS_RECORD or sending the start event; the manager is
        // put at tick 0 only when the disc has a song.
        this.recordStack = disc;
        class_9793.method_60753(this.field_11863.method_30349(), disc)
                .ifPresent(song -> this.manager.setValues(song, 0L));
        this.field_11863.method_8452(this.method_11016(), this.method_11010().method_26204());
        this.method_5431();
    }

    @VisibleForTesting
    public void reloadDisc() {
        // Restarts the current disc from tick 0 with a world event and leaves the block state as
        // it is; an empty or songless disc does nothing.
        class_9793.method_60753(this.field_11863.method_30349(), this.method_54079())
                .ifPresent(song -> this.manager.startPlaying(this.field_11863, song));
    }
}
