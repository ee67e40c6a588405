/*
 * Creates the mod's items and enters them into the game's item registry as a side effect of
 * loading ModItems. Each static field is built in declaration order: a new item is handed to
 * registerItem, which keys it under the siivagunnermusicdiscmod namespace and returns that same
 * item, so the field holds the registered instance. Each disc item is tied to a sound key read
 * from ModSounds, and the two trailing materials use default settings. No method does the work on
 * request; it all happens in class initialization, which registerModItems exists to trigger early
 * in mod startup.
 */
package net.ixravio.siivagunnermusicdiscmod.item;

import net.ixravio.siivagunnermusicdiscmod.SiIvaGunnerMusicDiscMod;
import net.ixravio.siivagunnermusicdiscmod.sound.ModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * One music disc per track in ModSounds, each playing its track's song key and stacking to one,
 * then the two crafting materials. Every item is registered while this class initializes, under
 * its field name in lower case.
 */
public class ModItems {

    /**
     * Builds the item in one chain: a new settings object, a stack limit set through
     * method_7889(1), then the jukebox song set through method_60745 from the matching ModSounds
     * key. The finished item goes into registerItem, and its return value becomes the field. Every
     * disc below repeats this exact chain, differing only in the field name, the string and the
     * key. Each line creates its own settings object, so no settings state is shared between
     * discs.
     */
    public static final class_1792 MUSIC_DISC_SIIVA = registerItem("music_disc_siiva",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_SIIVA_KEY)));
    /**
     * Reading ModSounds.MUSIC_GRAND_DAD_KEY and the other keys here is a plain static field
     * access, so Java initializes ModSounds before this line finishes if it has not been
     * initialized already. The sound keys therefore exist before any disc that uses them is built,
     * whatever order the two classes are first touched in.
     */
    public static final class_1792 MUSIC_DISC_GRAND_DAD = registerItem("music_disc_grand_dad",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_GRAND_DAD_KEY)));
    /**
     * Only the string passed to registerItem becomes the item's id; the Java field name never
     * leaves this code. Changing the string therefore changes the id that saved item stacks refer
     * to, while renaming only the field does not.
     */
    public static final class_1792 MUSIC_DISC_NOZOMI = registerItem("music_disc_nozomi",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_NOZOMI_KEY)));
    /**
     * Like every disc line, this runs once, during class initialization, and the field is final.
     * Code that reads MUSIC_DISC_TITO_DICK always gets the single instance that was registered,
     * never a fresh copy.
     */
    public static final class_1792 MUSIC_DISC_TITO_DICK = registerItem("music_disc_tito_dick",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_TITO_DICK_KEY)));
    public static final class_1792 MUSIC_DISC_LOUD_NIGRA = registerItem("music_disc_loud_nigra",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_LOUD_NIGRA_KEY)));
    public static final class_1792 MUSIC_DISC_CHAD_WARDEN = registerItem("music_disc_chad_warden",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_CHAD_WARDEN_KEY)));
    public static final class_1792 MUSIC_DISC_VOICE = registerItem("music_disc_voice",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_VOICE_KEY)));
    public static final class_1792 MUSIC_DISC_SENS = registerItem("music_disc_sens",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_SENS_KEY)));
    public static final class_1792 MUSIC_DISC_FELIX = registerItem("music_disc_felix",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_FELIX_KEY)));
    public static final class_1792 MUSIC_DISC_HARUKA = registerItem("music_disc_haruka",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_HARUKA_KEY)));
    public static final class_1792 MUSIC_DISC_ROBBIE_ROTTEN = registerItem("music_disc_robbie_rotten",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_ROBBIE_ROTTEN_KEY)));
    /**
     * The id music_disc_wood_man differs from music_disc_john_notwoodman further down. Each string
     * is a full registry key rather than a prefix, so overlapping words in two names cause no
     * clash.
     */
    public static final class_1792 MUSIC_DISC_WOOD_MAN = registerItem("music_disc_wood_man",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_WOOD_MAN_KEY)));
    public static final class_1792 MUSIC_DISC_META_KNIGHT = registerItem("music_disc_meta_knight",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_META_KNIGHT_KEY)));
    public static final class_1792 MUSIC_DISC_SANTA = registerItem("music_disc_santa",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_SANTA_KEY)));
    public static final class_1792 MUSIC_DISC_JOKE_EXPLAINER = registerItem("music_disc_joke_explainer",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_JOKE_EXPLAINER_KEY)));
    public static final class_1792 MUSIC_DISC_ANDONUTS = registerItem("music_disc_andonuts",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_ANDONUTS_KEY)));
    public static final class_1792 MUSIC_DISC_STINGY = registerItem("music_disc_stingy",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_STINGY_KEY)));
    /**
     * music_disc_bean and the later music_disc_mr_bean are separate keys. The registry compares
     * whole identifiers, so one name containing another is allowed.
     */
    public static final class_1792 MUSIC_DISC_BEAN = registerItem("music_disc_bean",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_BEAN_KEY)));
    /**
     * Shares the siiva stem with MUSIC_DISC_SIIVA but registers as music_disc_siiva_ai. It is a
     * separate item with its own ModSounds key, MUSIC_SIIVA_AI_KEY.
     */
    public static final class_1792 MUSIC_DISC_SIIVA_AI = registerItem("music_disc_siiva_ai",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_SIIVA_AI_KEY)));
    public static final class_1792 MUSIC_DISC_HALTMANN = registerItem("music_disc_haltmann",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_HALTMANN_KEY)));
    public static final class_1792 MUSIC_DISC_SUSIE = registerItem("music_disc_susie",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_SUSIE_KEY)));
    public static final class_1792 MUSIC_DISC_KAZOO_MASTER = registerItem("music_disc_kazoo_master",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_KAZOO_MASTER_KEY)));
    public static final class_1792 MUSIC_DISC_SNOOP_DOGG = registerItem("music_disc_snoop_dogg",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_SNOOP_DOGG_KEY)));
    public static final class_1792 MUSIC_DISC_SOULJA_BOY = registerItem("music_disc_soulja_boy",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_SOULJA_BOY_KEY)));
    public static final class_1792 MUSIC_DISC_CHIP = registerItem("music_disc_chip",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_CHIP_KEY)));
    public static final class_1792 MUSIC_DISC_CHARLES_BARKLEY = registerItem("music_disc_charles_barkley",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_CHARLES_BARKLEY_KEY)));
    public static final class_1792 MUSIC_DISC_PARAPPA = registerItem("music_disc_parappa",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_PARAPPA_KEY)));
    public static final class_1792 MUSIC_DISC_HH = registerItem("music_disc_hh",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_HH_KEY)));
    public static final class_1792 MUSIC_DISC_NICK_CROMPTON = registerItem("music_disc_nick_crompton",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_NICK_CROMPTON_KEY)));
    public static final class_1792 MUSIC_DISC_MONIKA = registerItem("music_disc_monika",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_MONIKA_KEY)));
    public static final class_1792 MUSIC_DISC_MISHA = registerItem("music_disc_misha",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_MISHA_KEY)));
    public static final class_1792 MUSIC_DISC_PSY = registerItem("music_disc_psy",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_PSY_KEY)));
    public static final class_1792 MUSIC_DISC_HOMER = registerItem("music_disc_homer",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_HOMER_KEY)));
    public static final class_1792 MUSIC_DISC_PETER = registerItem("music_disc_peter",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_PETER_KEY)));
    /**
     * The path part after the prefix starts with a digit, as in music_disc_2b. Identifier paths
     * accept lower-case letters, digits and underscores, so this registers like any other name. An
     * upper-case letter in the string would not be accepted.
     */
    public static final class_1792 MUSIC_DISC_2B = registerItem("music_disc_2b",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_2B_KEY)));
    public static final class_1792 MUSIC_DISC_RENTAL = registerItem("music_disc_rental",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_RENTAL_KEY)));
    public static final class_1792 MUSIC_DISC_READER_JEROME = registerItem("music_disc_reader_jerome",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_READER_JEROME_KEY)));
    public static final class_1792 MUSIC_DISC_OGG = registerItem("music_disc_ogg",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_OGG_KEY)));
    public static final class_1792 MUSIC_DISC_GADGET = registerItem("music_disc_gadget",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_GADGET_KEY)));
    public static final class_1792 MUSIC_DISC_NOSTALGIA_CRITIC = registerItem("music_disc_nostalgia_critic",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_NOSTALGIA_CRITIC_KEY)));
    public static final class_1792 MUSIC_DISC_TAKANE = registerItem("music_disc_takane",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_TAKANE_KEY)));
    /**
     * The id music_disc_8bit_beast mixes a digit into the middle of a word, which the identifier
     * rules permit. The Java field MUSIC_DISC_8BIT_BEAST is valid because the digit is not the
     * first character of the identifier.
     */
    public static final class_1792 MUSIC_DISC_8BIT_BEAST = registerItem("music_disc_8bit_beast",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_8BIT_BEAST_KEY)));
    public static final class_1792 MUSIC_DISC_LADY = registerItem("music_disc_lady",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_LADY_KEY)));
    public static final class_1792 MUSIC_DISC_PROTO = registerItem("music_disc_proto",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_PROTO_KEY)));
    public static final class_1792 MUSIC_DISC_AJIT_PAI = registerItem("music_disc_ajit_pai",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_AJIT_PAI_KEY)));
    public static final class_1792 MUSIC_DISC_GENO = registerItem("music_disc_geno",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_GENO_KEY)));
    public static final class_1792 MUSIC_DISC_OFF_THE_HOOK = registerItem("music_disc_off_the_hook",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_OFF_THE_HOOK_KEY)));
    public static final class_1792 MUSIC_DISC_WEIRD_AL = registerItem("music_disc_weird_al",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_WEIRD_AL_KEY)));
    public static final class_1792 MUSIC_DISC_PITBULL = registerItem("music_disc_pitbull",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_PITBULL_KEY)));
    public static final class_1792 MUSIC_DISC_NINTENDO_POWER = registerItem("music_disc_nintendo_power",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_NINTENDO_POWER_KEY)));
    public static final class_1792 MUSIC_DISC_MEN_IN_BLACK = registerItem("music_disc_men_in_black",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_MEN_IN_BLACK_KEY)));
    /**
     * Ids need only be unique within this mod's namespace. This name would not clash with an item
     * of the same path registered under another namespace, because the namespace is part of the
     * key.
     */
    public static final class_1792 MUSIC_DISC_ZUN = registerItem("music_disc_zun",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_ZUN_KEY)));
    public static final class_1792 MUSIC_DISC_THANOS = registerItem("music_disc_thanos",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_THANOS_KEY)));
    public static final class_1792 MUSIC_DISC_WARIO_WALUIGI = registerItem("music_disc_wario_waluigi",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_WARIO_WALUIGI_KEY)));
    public static final class_1792 MUSIC_DISC_DEDEDE = registerItem("music_disc_dedede",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_DEDEDE_KEY)));
    public static final class_1792 MUSIC_DISC_SNAKE = registerItem("music_disc_snake",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_SNAKE_KEY)));
    public static final class_1792 MUSIC_DISC_DJ_PROFESSOR_K = registerItem("music_disc_dj_professor_k",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_DJ_PROFESSOR_K_KEY)));
    public static final class_1792 MUSIC_DISC_ETIKA = registerItem("music_disc_etika",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_ETIKA_KEY)));
    public static final class_1792 MUSIC_DISC_HYPERCAM = registerItem("music_disc_hypercam",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_HYPERCAM_KEY)));
    public static final class_1792 MUSIC_DISC_QUOTE = registerItem("music_disc_quote",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_QUOTE_KEY)));
    public static final class_1792 MUSIC_DISC_ADAM_LEVINE = registerItem("music_disc_adam_levine",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_ADAM_LEVINE_KEY)));
    public static final class_1792 MUSIC_DISC_JOHNNY_BRAVO = registerItem("music_disc_johnny_bravo",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_JOHNNY_BRAVO_KEY)));
    public static final class_1792 MUSIC_DISC_KRABS = registerItem("music_disc_krabs",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_KRABS_KEY)));
    public static final class_1792 MUSIC_DISC_MARIYA_TAKEUCHI = registerItem("music_disc_mariya_takeuchi",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_MARIYA_TAKEUCHI_KEY)));
    public static final class_1792 MUSIC_DISC_ROBOTNIK = registerItem("music_disc_robotnik",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_ROBOTNIK_KEY)));
    public static final class_1792 MUSIC_DISC_DAFT_PUNK = registerItem("music_disc_daft_punk",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_DAFT_PUNK_KEY)));
    public static final class_1792 MUSIC_DISC_PAPYRUS = registerItem("music_disc_papyrus",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_PAPYRUS_KEY)));
    public static final class_1792 MUSIC_DISC_JACK_ELMO = registerItem("music_disc_jack_elmo",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_JACK_ELMO_KEY)));
    public static final class_1792 MUSIC_DISC_PICCOLO = registerItem("music_disc_piccolo",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_PICCOLO_KEY)));
    public static final class_1792 MUSIC_DISC_JACK_BROS = registerItem("music_disc_jack_bros",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_JACK_BROS_KEY)));
    public static final class_1792 MUSIC_DISC_HOBART = registerItem("music_disc_hobart",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_HOBART_KEY)));
    public static final class_1792 MUSIC_DISC_RHYTHM_MASTERS = registerItem("music_disc_rhythm_masters",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_RHYTHM_MASTERS_KEY)));
    public static final class_1792 MUSIC_DISC_NICO_NICO = registerItem("music_disc_nico_nico",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_NICO_NICO_KEY)));
    public static final class_1792 MUSIC_DISC_DONKEY_KONG = registerItem("music_disc_donkey_kong",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_DONKEY_KONG_KEY)));
    /**
     * The music_disc_missingno disc and the missingno_fragment material near the end are different
     * registry keys. They are separate items, and nothing in this code links the disc to the
     * fragment.
     */
    public static final class_1792 MUSIC_DISC_MISSINGNO = registerItem("music_disc_missingno",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_MISSINGNO_KEY)));
    public static final class_1792 MUSIC_DISC_JAZZ_CATS = registerItem("music_disc_jazz_cats",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_JAZZ_CATS_KEY)));
    public static final class_1792 MUSIC_DISC_EMINEM = registerItem("music_disc_eminem",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_EMINEM_KEY)));
    public static final class_1792 MUSIC_DISC_LAW_DISORDER = registerItem("music_disc_law_disorder",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_LAW_DISORDER_KEY)));
    /**
     * music_disc_john_notwoodman is its own key with its own sound key, MUSIC_JOHN_NOTWOODMAN_KEY.
     * It does not depend on MUSIC_DISC_WOOD_MAN in any way.
     */
    public static final class_1792 MUSIC_DISC_JOHN_NOTWOODMAN = registerItem("music_disc_john_notwoodman",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_JOHN_NOTWOODMAN_KEY)));
    /**
     * A second bean-named disc with a distinct string and a distinct sound key, so both discs
     * exist side by side in the registry.
     */
    public static final class_1792 MUSIC_DISC_MR_BEAN = registerItem("music_disc_mr_bean",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_MR_BEAN_KEY)));
    public static final class_1792 MUSIC_DISC_COOL_MEME_TEAM = registerItem("music_disc_cool_meme_team",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_COOL_MEME_TEAM_KEY)));
    public static final class_1792 MUSIC_DISC_BOYKISSER = registerItem("music_disc_boykisser",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_BOYKISSER_KEY)));
    public static final class_1792 MUSIC_DISC_POMNI = registerItem("music_disc_pomni",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_POMNI_KEY)));
    public static final class_1792 MUSIC_DISC_GEDAGEDI = registerItem("music_disc_gedagedi",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_GEDAGEDI_KEY)));
    public static final class_1792 MUSIC_DISC_NUMBERPHILE = registerItem("music_disc_numberphile",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_NUMBERPHILE_KEY)));
    public static final class_1792 MUSIC_DISC_CHARLIE = registerItem("music_disc_charlie",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_CHARLIE_KEY)));
    public static final class_1792 MUSIC_DISC_BRAINLESS_KITTY = registerItem("music_disc_brainless_kitty",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_BRAINLESS_KITTY_KEY)));
    public static final class_1792 MUSIC_DISC_SILENTO = registerItem("music_disc_silento",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_SILENTO_KEY)));
    /**
     * Short ids such as music_disc_hcb are handled the same as long ones. The only requirements
     * are that the characters are valid and that no other registered item under this namespace
     * already uses the identifier.
     */
    public static final class_1792 MUSIC_DISC_HCB = registerItem("music_disc_hcb",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_HCB_KEY)));
    public static final class_1792 MUSIC_DISC_GIRELLE = registerItem("music_disc_girelle",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_GIRELLE_KEY)));
    public static final class_1792 MUSIC_DISC_GAIJIN_GOOMBA = registerItem("music_disc_gaijin_goomba",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_GAIJIN_GOOMBA_KEY)));
    public static final class_1792 MUSIC_DISC_FREDDY_FAZBEAR = registerItem("music_disc_freddy_fazbear",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_FREDDY_FAZBEAR_KEY)));
    public static final class_1792 MUSIC_DISC_BOYFRIEND = registerItem("music_disc_boyfriend",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_BOYFRIEND_KEY)));
    public static final class_1792 MUSIC_DISC_BAROES = registerItem("music_disc_baroes",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_BAROES_KEY)));
    public static final class_1792 MUSIC_DISC_RAFT_RIDE = registerItem("music_disc_raft_ride",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_RAFT_RIDE_KEY)));
    public static final class_1792 MUSIC_DISC_HAMOOD = registerItem("music_disc_hamood",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_HAMOOD_KEY)));
    public static final class_1792 MUSIC_DISC_TOTINOS = registerItem("music_disc_totinos",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_TOTINOS_KEY)));
    public static final class_1792 MUSIC_DISC_SEAN_KINGSTON = registerItem("music_disc_sean_kingston",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_SEAN_KINGSTON_KEY)));
    public static final class_1792 MUSIC_DISC_SMOOTH = registerItem("music_disc_smooth",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_SMOOTH_KEY)));
    public static final class_1792 MUSIC_DISC_BOB_DYLAN = registerItem("music_disc_bob_dylan",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_BOB_DYLAN_KEY)));
    public static final class_1792 MUSIC_DISC_MASKED_WOLF = registerItem("music_disc_masked_wolf",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_MASKED_WOLF_KEY)));
    public static final class_1792 MUSIC_DISC_KSI = registerItem("music_disc_ksi",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_KSI_KEY)));
    public static final class_1792 MUSIC_DISC_BURNICE = registerItem("music_disc_burnice",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_BURNICE_KEY)));
    public static final class_1792 MUSIC_DISC_OMORIBOY = registerItem("music_disc_omoriboy",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_OMORIBOY_KEY)));
    public static final class_1792 MUSIC_DISC_SUPER_IDOL = registerItem("music_disc_super_idol",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_SUPER_IDOL_KEY)));
    public static final class_1792 MUSIC_DISC_MAX_VERSTAPPEN = registerItem("music_disc_max_verstappen",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_MAX_VERSTAPPEN_KEY)));
    public static final class_1792 MUSIC_DISC_NOAKA = registerItem("music_disc_noaka",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_NOAKA_KEY)));
    /**
     * After the prefix, this path is made only of digits: music_disc_400. That is legal, because
     * the music_disc_ prefix already supplies the leading letters and digits are allowed anywhere
     * in a path.
     */
    public static final class_1792 MUSIC_DISC_400 = registerItem("music_disc_400",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_400_KEY)));
    public static final class_1792 MUSIC_DISC_MAN = registerItem("music_disc_man",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_MAN_KEY)));
    public static final class_1792 MUSIC_DISC_GRINCH = registerItem("music_disc_grinch",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_GRINCH_KEY)));
    public static final class_1792 MUSIC_DISC_ANGRY_JOE = registerItem("music_disc_angry_joe",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_ANGRY_JOE_KEY)));
    public static final class_1792 MUSIC_DISC_CORALINE = registerItem("music_disc_coraline",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_CORALINE_KEY)));
    public static final class_1792 MUSIC_DISC_SUMIREKO = registerItem("music_disc_sumireko",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_SUMIREKO_KEY)));
    public static final class_1792 MUSIC_DISC_CIRNO = registerItem("music_disc_cirno",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_CIRNO_KEY)));
    public static final class_1792 MUSIC_DISC_REIMU = registerItem("music_disc_reimu",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_REIMU_KEY)));
    public static final class_1792 MUSIC_DISC_DADDY_SPEED = registerItem("music_disc_daddy_speed",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_DADDY_SPEED_KEY)));
    public static final class_1792 MUSIC_DISC_JERRY_TEMPORARY = registerItem("music_disc_jerry_temporary",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_JERRY_TEMPORARY_KEY)));
    public static final class_1792 MUSIC_DISC_SORRIZO = registerItem("music_disc_sorrizo",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_SORRIZO_KEY)));
    public static final class_1792 MUSIC_DISC_HALATION = registerItem("music_disc_halation",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_HALATION_KEY)));
    public static final class_1792 MUSIC_DISC_SSS = registerItem("music_disc_sss",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_SSS_KEY)));
    public static final class_1792 MUSIC_DISC_MMM = registerItem("music_disc_mmm",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_MMM_KEY)));
    /**
     * music_disc_psy9th differs from music_disc_psy by a suffix. The two are independent keys with
     * independent songs.
     */
    public static final class_1792 MUSIC_DISC_PSY9TH = registerItem("music_disc_psy9th",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_PSY9TH_KEY)));
    public static final class_1792 MUSIC_DISC_TSA = registerItem("music_disc_tsa",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_TSA_KEY)));
    public static final class_1792 MUSIC_DISC_SHOVELWARE = registerItem("music_disc_shovelware",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_SHOVELWARE_KEY)));
    public static final class_1792 MUSIC_DISC_RIP2 = registerItem("music_disc_rip2",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_RIP2_KEY)));
    public static final class_1792 MUSIC_DISC_BOMBERTRACKS = registerItem("music_disc_bombertracks",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_BOMBERTRACKS_KEY)));
    public static final class_1792 MUSIC_DISC_INSTALLER = registerItem("music_disc_installer",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_INSTALLER_KEY)));
    public static final class_1792 MUSIC_DISC_SPMM = registerItem("music_disc_spmm",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_SPMM_KEY)));
    public static final class_1792 MUSIC_DISC_LAZYTUNES = registerItem("music_disc_lazytunes",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_LAZYTUNES_KEY)));
    public static final class_1792 MUSIC_DISC_INCOMPETRACKS = registerItem("music_disc_incompetracks",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_INCOMPETRACKS_KEY)));
    public static final class_1792 MUSIC_DISC_MPP = registerItem("music_disc_mpp",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_MPP_KEY)));
    public static final class_1792 MUSIC_DISC_BAKA_MITUNES = registerItem("music_disc_baka_mitunes",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_BAKA_MITUNES_KEY)));
    public static final class_1792 MUSIC_DISC_JSRE = registerItem("music_disc_jsre",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_JSRE_KEY)));
    /**
     * This is the last disc to be initialized, so it is also the last disc handed to registerItem.
     * Anything declared after it, meaning the two materials, is registered after every disc.
     */
    public static final class_1792 MUSIC_DISC_EK = registerItem("music_disc_ek",
            new class_1792(new class_1792.class_1793().method_7889(1).method_60745(ModSounds.MUSIC_EK_KEY)));

    /**
     * Unlike the discs, this uses untouched default settings. That gives it the default stack
     * limit of 64 and no jukebox song, so it cannot be played in a jukebox. It also reads nothing
     * from ModSounds, so it does not depend on sound setup.
     */
    public static final class_1792 MISSINGNO_FRAGMENT = registerItem("missingno_fragment", new class_1792(new class_1792.class_1793()));
    /**
     * Like the fragment, this is a plain item with default settings. It is the final registration
     * performed while this class initializes.
     */
    public static final class_1792 BAT_WING = registerItem("bat_wing", new class_1792(new class_1792.class_1793()));

    /**
     * Only the static field initializers above call this method, and each call receives a newly
     * built item. Every id string must be unique. If the registry rejects an entry, the exception
     * escapes the static initializer and surfaces as an ExceptionInInitializerError. Any later
     * access to ModItems then fails with NoClassDefFoundError instead of returning partly
     * registered items.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // Joins the fixed namespace with the given path, so "music_disc_felix" becomes
        // siivagunnermusicdiscmod:music_disc_felix. It then enters the item under that key in the
        // item registry and returns the same object it was given, which is why the field can be
        // assigned directly from the call. Vanilla registries are frozen once startup finishes, so
        // this has to run during mod initialization.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("siivagunnermusicdiscmod", name), item);
    }

    /**
     * Only logs; calling it loads this class, which registers every item above.
     */
    public static void registerModItems() {
        // Calling a static method forces ModItems to initialize, and Java initializes a class only
        // once. A second call therefore only logs again and never registers anything twice.
        // Reading any field of ModItems from elsewhere also triggers registration, which can
        // happen before this log line is written.
        SiIvaGunnerMusicDiscMod.LOGGER.info("Registering Mod Items for siivagunnermusicdiscmod");
    }
}
