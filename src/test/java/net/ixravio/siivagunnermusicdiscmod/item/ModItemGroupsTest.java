/*
 * Looks up the mod's creative tab by its id and fills it with method_47306 and a fresh display
 * context. It then checks how many stacks are shown and in what order, plus the tab's icon and
 * title key.
 */
package net.ixravio.siivagunnermusicdiscmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.StandInLoader;
import net.ixravio.siivagunnermusicdiscmod.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ModItemGroupsTest {
    @Test
    void tabShowsEveryDiscThenTheJukeboxesThenTheMaterials() {
        StandInLoader.initialize();
        class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("siivagunnermusicdiscmod", "siiva_music_discs"));
        tab.method_47306(new class_1761.class_8128());
        // Each shown stack is turned into its item, so order and count are compared by item.
        List<class_1792> shown = tab.method_47313().stream().map(class_1799::method_7909).toList();

        assertEquals(144, shown.size());
        assertEquals(List.of(ModItems.MUSIC_DISC_SIIVA, ModItems.MUSIC_DISC_GRAND_DAD, ModItems.MUSIC_DISC_NOZOMI), shown.subList(0, 3));
        // Slots 0 to 133 are discs. The eight jukebox items follow at 134 to 141, where MISSINGNO
        // comes before ROBOBOT, unlike JukeboxTest's list. The two materials come last at 142 and
        // 143.
        assertEquals(List.of(ModItems.MUSIC_DISC_NOAKA, ModItems.MUSIC_DISC_400, ModItems.MUSIC_DISC_MAN), shown.subList(131, 134));
        assertEquals(List.of(ModBlocks.SIIVA_JUKEBOX.method_8389(), ModBlocks.VOICE_JUKEBOX.method_8389(), ModBlocks.KFAD_JUKEBOX.method_8389(),
                ModBlocks.MISSINGNO_JUKEBOX.method_8389(), ModBlocks.ROBOBOT_JUKEBOX.method_8389(), ModBlocks.SORRIZO_JUKEBOX.method_8389(),
                ModBlocks.HALATION_JUKEBOX.method_8389(), ModBlocks.LAW_DISORDER_JUKEBOX.method_8389(),
                ModItems.MISSINGNO_FRAGMENT, ModItems.BAT_WING), shown.subList(134, 144));
        assertSame(ModItems.MUSIC_DISC_SIIVA, tab.method_7747().method_7909());
        // The title is a translation key, not fixed text.
        assertEquals(class_2561.method_43471("itemgroup.siivagunnermusicdiscmod.siiva_music_discs"), tab.method_7737());
    }
}
