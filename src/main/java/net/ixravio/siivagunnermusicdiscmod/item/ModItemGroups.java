/*
 * Builds one creative inventory tab with Fabric's item group builder, registers it in the game's
 * item group registry, and keeps the registered group in a static field. Registration runs in the
 * class's static initializer, so it happens the first time the class is initialized.
 * registerItemGroups only logs, and calling it from mod setup is what triggers that
 * initialization. The tab's icon and contents are given as lambdas, so the fields from ModItems
 * and ModBlocks are read only when the game asks for the icon or fills the tab, not at
 * registration. The contents lambda adds 134 music discs, eight jukebox blocks and two further
 * items in a fixed order, and that order becomes the tab's display order.
 */
package net.ixravio.siivagunnermusicdiscmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.ixravio.siivagunnermusicdiscmod.SiIvaGunnerMusicDiscMod;
import net.ixravio.siivagunnermusicdiscmod.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state; it owns the registered group constant and offers a method whose call
 * forces the static registration to run.
 */
public class ModItemGroups {
    /**
     * Registered under the id siivagunnermusicdiscmod:siiva_music_discs, with the namespace
     * written as a literal rather than taken from the main mod class, so changing the mod id means
     * updating this string and the translation key too. The icon is a supplier that returns a new
     * single-item stack of the first disc listed below. The title is translatable text, so its key
     * needs an entry in the mod's language files or the raw key is shown. The stored value is what
     * the registry call returns, which is the built group passed into it.
     */
    public static final class_1761 SIIVA_MUSIC_DISCS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("siivagunnermusicdiscmod", "siiva_music_discs"), FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.MUSIC_DISC_SIIVA))
                    .method_47321(class_2561.method_43471("itemgroup.siivagunnermusicdiscmod.siiva_music_discs"))
                    .method_47317((displayContext, entries) -> {
                        // The entries lambda runs whenever the tab's contents are built, and each
                        // add appends after the previous one, so moving a line here moves that
                        // item within the tab. displayContext is never read, so the contents do
                        // not change with anything the context carries. This first run holds 19
                        // discs and ends at the blank line.
                        entries.method_45421(ModItems.MUSIC_DISC_SIIVA);
                        entries.method_45421(ModItems.MUSIC_DISC_GRAND_DAD);
                        entries.method_45421(ModItems.MUSIC_DISC_NOZOMI);
                        entries.method_45421(ModItems.MUSIC_DISC_TITO_DICK);
                        entries.method_45421(ModItems.MUSIC_DISC_LOUD_NIGRA);
                        entries.method_45421(ModItems.MUSIC_DISC_CHAD_WARDEN);
                        entries.method_45421(ModItems.MUSIC_DISC_ANGRY_JOE);
                        entries.method_45421(ModItems.MUSIC_DISC_VOICE);
                        entries.method_45421(ModItems.MUSIC_DISC_SENS);
                        entries.method_45421(ModItems.MUSIC_DISC_FELIX);
                        entries.method_45421(ModItems.MUSIC_DISC_HARUKA);
                        entries.method_45421(ModItems.MUSIC_DISC_ROBBIE_ROTTEN);
                        entries.method_45421(ModItems.MUSIC_DISC_WOOD_MAN);
                        entries.method_45421(ModItems.MUSIC_DISC_META_KNIGHT);
                        entries.method_45421(ModItems.MUSIC_DISC_SANTA);
                        entries.method_45421(ModItems.MUSIC_DISC_JOKE_EXPLAINER);
                        entries.method_45421(ModItems.MUSIC_DISC_ANDONUTS);
                        entries.method_45421(ModItems.MUSIC_DISC_STINGY);
                        entries.method_45421(ModItems.MUSIC_DISC_BEAN);

                        // Second run of discs, 66 entries up to the next blank line. Blank lines
                        // only group the source and add nothing to the tab, so the last disc of
                        // one run sits directly beside the first disc of the next.
                        entries.method_45421(ModItems.MUSIC_DISC_SIIVA_AI);
                        entries.method_45421(ModItems.MUSIC_DISC_HALTMANN);
                        entries.method_45421(ModItems.MUSIC_DISC_SUSIE);
                        entries.method_45421(ModItems.MUSIC_DISC_KAZOO_MASTER);
                        entries.method_45421(ModItems.MUSIC_DISC_SNOOP_DOGG);
                        entries.method_45421(ModItems.MUSIC_DISC_SOULJA_BOY);
                        entries.method_45421(ModItems.MUSIC_DISC_CHIP);
                        entries.method_45421(ModItems.MUSIC_DISC_CHARLES_BARKLEY);
                        entries.method_45421(ModItems.MUSIC_DISC_PARAPPA);
                        entries.method_45421(ModItems.MUSIC_DISC_HH);
                        entries.method_45421(ModItems.MUSIC_DISC_NICK_CROMPTON);
                        entries.method_45421(ModItems.MUSIC_DISC_MONIKA);
                        entries.method_45421(ModItems.MUSIC_DISC_MISHA);
                        entries.method_45421(ModItems.MUSIC_DISC_PSY);
                        entries.method_45421(ModItems.MUSIC_DISC_HOMER);
                        entries.method_45421(ModItems.MUSIC_DISC_PETER);
                        entries.method_45421(ModItems.MUSIC_DISC_2B);
                        entries.method_45421(ModItems.MUSIC_DISC_RENTAL);
                        entries.method_45421(ModItems.MUSIC_DISC_READER_JEROME);
                        entries.method_45421(ModItems.MUSIC_DISC_OGG);
                        entries.method_45421(ModItems.MUSIC_DISC_GADGET);
                        entries.method_45421(ModItems.MUSIC_DISC_NOSTALGIA_CRITIC);
                        entries.method_45421(ModItems.MUSIC_DISC_GRINCH);
                        entries.method_45421(ModItems.MUSIC_DISC_TAKANE);
                        entries.method_45421(ModItems.MUSIC_DISC_8BIT_BEAST);
                        entries.method_45421(ModItems.MUSIC_DISC_LADY);
                        entries.method_45421(ModItems.MUSIC_DISC_PROTO);
                        entries.method_45421(ModItems.MUSIC_DISC_AJIT_PAI);
                        entries.method_45421(ModItems.MUSIC_DISC_GENO);
                        entries.method_45421(ModItems.MUSIC_DISC_OFF_THE_HOOK);
                        entries.method_45421(ModItems.MUSIC_DISC_WEIRD_AL);
                        entries.method_45421(ModItems.MUSIC_DISC_PITBULL);
                        entries.method_45421(ModItems.MUSIC_DISC_NINTENDO_POWER);
                        entries.method_45421(ModItems.MUSIC_DISC_MEN_IN_BLACK);
                        entries.method_45421(ModItems.MUSIC_DISC_ZUN);
                        entries.method_45421(ModItems.MUSIC_DISC_THANOS);
                        entries.method_45421(ModItems.MUSIC_DISC_WARIO_WALUIGI);
                        entries.method_45421(ModItems.MUSIC_DISC_DEDEDE);
                        entries.method_45421(ModItems.MUSIC_DISC_SNAKE);
                        entries.method_45421(ModItems.MUSIC_DISC_DJ_PROFESSOR_K);
                        entries.method_45421(ModItems.MUSIC_DISC_ETIKA);
                        entries.method_45421(ModItems.MUSIC_DISC_HYPERCAM);
                        entries.method_45421(ModItems.MUSIC_DISC_QUOTE);
                        entries.method_45421(ModItems.MUSIC_DISC_ADAM_LEVINE);
                        entries.method_45421(ModItems.MUSIC_DISC_JOHNNY_BRAVO);
                        entries.method_45421(ModItems.MUSIC_DISC_KRABS);
                        entries.method_45421(ModItems.MUSIC_DISC_MARIYA_TAKEUCHI);
                        entries.method_45421(ModItems.MUSIC_DISC_ROBOTNIK);
                        entries.method_45421(ModItems.MUSIC_DISC_DAFT_PUNK);
                        entries.method_45421(ModItems.MUSIC_DISC_PAPYRUS);
                        entries.method_45421(ModItems.MUSIC_DISC_JACK_ELMO);
                        entries.method_45421(ModItems.MUSIC_DISC_PICCOLO);
                        entries.method_45421(ModItems.MUSIC_DISC_JACK_BROS);
                        entries.method_45421(ModItems.MUSIC_DISC_HOBART);
                        entries.method_45421(ModItems.MUSIC_DISC_RHYTHM_MASTERS);
                        entries.method_45421(ModItems.MUSIC_DISC_NICO_NICO);
                        entries.method_45421(ModItems.MUSIC_DISC_DONKEY_KONG);
                        entries.method_45421(ModItems.MUSIC_DISC_MISSINGNO);
                        entries.method_45421(ModItems.MUSIC_DISC_JAZZ_CATS);
                        entries.method_45421(ModItems.MUSIC_DISC_EMINEM);
                        entries.method_45421(ModItems.MUSIC_DISC_LAW_DISORDER);
                        entries.method_45421(ModItems.MUSIC_DISC_JOHN_NOTWOODMAN);
                        entries.method_45421(ModItems.MUSIC_DISC_MR_BEAN);
                        entries.method_45421(ModItems.MUSIC_DISC_COOL_MEME_TEAM);
                        entries.method_45421(ModItems.MUSIC_DISC_BOYKISSER);
                        entries.method_45421(ModItems.MUSIC_DISC_POMNI);

                        // Third run of 49 discs, bringing the total to 19 + 66 + 49 = 134. A disc
                        // defined in ModItems but not added somewhere in this lambda still exists
                        // in the game, yet it will not appear in this tab.
                        entries.method_45421(ModItems.MUSIC_DISC_GEDAGEDI);
                        entries.method_45421(ModItems.MUSIC_DISC_NUMBERPHILE);
                        entries.method_45421(ModItems.MUSIC_DISC_CHARLIE);
                        entries.method_45421(ModItems.MUSIC_DISC_BRAINLESS_KITTY);
                        entries.method_45421(ModItems.MUSIC_DISC_SILENTO);
                        entries.method_45421(ModItems.MUSIC_DISC_HCB);
                        entries.method_45421(ModItems.MUSIC_DISC_DADDY_SPEED);
                        entries.method_45421(ModItems.MUSIC_DISC_GIRELLE);
                        entries.method_45421(ModItems.MUSIC_DISC_GAIJIN_GOOMBA);
                        entries.method_45421(ModItems.MUSIC_DISC_FREDDY_FAZBEAR);
                        entries.method_45421(ModItems.MUSIC_DISC_BOYFRIEND);
                        entries.method_45421(ModItems.MUSIC_DISC_BAROES);
                        entries.method_45421(ModItems.MUSIC_DISC_SORRIZO);
                        entries.method_45421(ModItems.MUSIC_DISC_RAFT_RIDE);
                        entries.method_45421(ModItems.MUSIC_DISC_HAMOOD);
                        entries.method_45421(ModItems.MUSIC_DISC_REIMU);
                        entries.method_45421(ModItems.MUSIC_DISC_CIRNO);
                        entries.method_45421(ModItems.MUSIC_DISC_SUMIREKO);
                        entries.method_45421(ModItems.MUSIC_DISC_TOTINOS);
                        entries.method_45421(ModItems.MUSIC_DISC_SEAN_KINGSTON);
                        entries.method_45421(ModItems.MUSIC_DISC_SMOOTH);
                        entries.method_45421(ModItems.MUSIC_DISC_BOB_DYLAN);
                        entries.method_45421(ModItems.MUSIC_DISC_CORALINE);
                        entries.method_45421(ModItems.MUSIC_DISC_JERRY_TEMPORARY);
                        entries.method_45421(ModItems.MUSIC_DISC_MASKED_WOLF);
                        entries.method_45421(ModItems.MUSIC_DISC_KSI);
                        entries.method_45421(ModItems.MUSIC_DISC_BURNICE);
                        entries.method_45421(ModItems.MUSIC_DISC_OMORIBOY);
                        entries.method_45421(ModItems.MUSIC_DISC_SUPER_IDOL);
                        entries.method_45421(ModItems.MUSIC_DISC_MAX_VERSTAPPEN);
                        entries.method_45421(ModItems.MUSIC_DISC_HALATION);
                        entries.method_45421(ModItems.MUSIC_DISC_SSS);
                        entries.method_45421(ModItems.MUSIC_DISC_MMM);
                        entries.method_45421(ModItems.MUSIC_DISC_PSY9TH);
                        entries.method_45421(ModItems.MUSIC_DISC_TSA);
                        entries.method_45421(ModItems.MUSIC_DISC_SHOVELWARE);
                        entries.method_45421(ModItems.MUSIC_DISC_RIP2);
                        entries.method_45421(ModItems.MUSIC_DISC_BOMBERTRACKS);
                        entries.method_45421(ModItems.MUSIC_DISC_INSTALLER);
                        entries.method_45421(ModItems.MUSIC_DISC_SPMM);
                        entries.method_45421(ModItems.MUSIC_DISC_LAZYTUNES);
                        entries.method_45421(ModItems.MUSIC_DISC_INCOMPETRACKS);
                        entries.method_45421(ModItems.MUSIC_DISC_MPP);
                        entries.method_45421(ModItems.MUSIC_DISC_BAKA_MITUNES);
                        entries.method_45421(ModItems.MUSIC_DISC_JSRE);
                        entries.method_45421(ModItems.MUSIC_DISC_EK);
                        entries.method_45421(ModItems.MUSIC_DISC_NOAKA);
                        entries.method_45421(ModItems.MUSIC_DISC_400);
                        entries.method_45421(ModItems.MUSIC_DISC_MAN);

                        // Eight jukebox blocks follow the discs. add accepts anything convertible
                        // to an item, so each block is passed as is and enters the tab through its
                        // item form rather than as a separate item field.
                        entries.method_45421(ModBlocks.SIIVA_JUKEBOX);
                        entries.method_45421(ModBlocks.VOICE_JUKEBOX);
                        entries.method_45421(ModBlocks.KFAD_JUKEBOX);
                        entries.method_45421(ModBlocks.MISSINGNO_JUKEBOX);
                        entries.method_45421(ModBlocks.ROBOBOT_JUKEBOX);
                        entries.method_45421(ModBlocks.SORRIZO_JUKEBOX);
                        entries.method_45421(ModBlocks.HALATION_JUKEBOX);
                        entries.method_45421(ModBlocks.LAW_DISORDER_JUKEBOX);

                        // Two non-disc items close the list; because they are added after the
                        // jukeboxes, they always appear last in the tab.
                        entries.method_45421(ModItems.MISSINGNO_FRAGMENT);
                        entries.method_45421(ModItems.BAT_WING);
                    }).method_47324());

    /**
     * Only writes a log line. Its real effect comes from Java class initialization: the first call
     * to a static method of this class runs the static initializer, which registers
     * SIIVA_MUSIC_DISCS_GROUP. A second call logs again but registers nothing new, because a class
     * is initialized only once per class loader.
     */
    public static void registerItemGroups() {
        // Uses the main mod class's shared logger, so this message appears in the same log stream
        // as the mod's other startup messages and confirms that the call was made.
        SiIvaGunnerMusicDiscMod.LOGGER.info("Registering Item Groups for siivagunnermusicdiscmod");
    }
}
