/*
 * Builds and registers a long list of named sounds, and next to each one builds a matching
 * class_5321<class_9793> key. Each entry is a pair of public static final fields. The first field
 * calls registerSoundEvent, which makes a class_2960 id in the siivagunnermusicdiscmod namespace
 * and registers class_3414.method_47908(id) under it through class_2378.method_10230. The second
 * field passes class_7924.field_52176 and an id built from the same namespace and path to
 * class_5321.method_29179. All of this runs as static field initialization, top to bottom, when
 * the class is first initialized, and registerSounds is a static call that forces that
 * initialization and then logs.
 */
package net.ixravio.siivagunnermusicdiscmod.sound;

import net.ixravio.siivagunnermusicdiscmod.SiIvaGunnerMusicDiscMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

/**
 * Every member is static, so the class's state is its final fields. Each field is assigned once
 * while the class initializer runs, in source order. Reading any field, or calling either method,
 * triggers that initializer first, so every registration below has already happened before the
 * caller sees a value.
 */
public class ModSounds {

    //SIIVA
    public static final class_3414 MUSIC_SIIVA = registerSoundEvent("rip_siiva");
    /**
     * Builds a key only and registers nothing, unlike the sound field above it.
     * class_5321.method_29179 receives class_7924.field_52176 and an id made from the namespace
     * literal and the path "rip_siiva". The only link to the sound is that the same path string
     * was passed to registerSoundEvent; neither field reads the other. Changing one string without
     * the other leaves the key and the sound with different paths.
     */
    public static final class_5321<class_9793> MUSIC_SIIVA_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_siiva"));

    //GRANDAD
    public static final class_3414 MUSIC_GRAND_DAD = registerSoundEvent("rip_grand_dad");
    /**
     * The namespace string is written out again in every key initializer rather than taken from
     * registerSoundEvent. Renaming the namespace therefore means changing it in each key line as
     * well as inside registerSoundEvent. Missing one leaves that key under the old namespace while
     * its sound moves.
     */
    public static final class_5321<class_9793> MUSIC_GRAND_DAD_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_grand_dad"));

    //NOZOMI
    public static final class_3414 MUSIC_NOZOMI = registerSoundEvent("rip_nozomi");
    /**
     * Worked example: this key's id is built from "siivagunnermusicdiscmod" and "rip_nozomi".
     * registerSoundEvent("rip_nozomi") above builds its id with the same method_60655 call and the
     * same two strings, so the sound and the key are built from equal inputs.
     */
    public static final class_5321<class_9793> MUSIC_NOZOMI_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_nozomi"));

    //TITO_DICK
    public static final class_3414 MUSIC_TITO_DICK = registerSoundEvent("rip_tito_dick");
    public static final class_5321<class_9793> MUSIC_TITO_DICK_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_tito_dick"));

    //LOUD_NIGRA
    public static final class_3414 MUSIC_LOUD_NIGRA = registerSoundEvent("rip_loud_nigra");
    public static final class_5321<class_9793> MUSIC_LOUD_NIGRA_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_loud_nigra"));

    //CHAD_WARDEN
    public static final class_3414 MUSIC_CHAD_WARDEN = registerSoundEvent("rip_chad_warden");
    public static final class_5321<class_9793> MUSIC_CHAD_WARDEN_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_chad_warden"));

    //VOICE
    public static final class_3414 MUSIC_VOICE = registerSoundEvent("rip_voice");
    public static final class_5321<class_9793> MUSIC_VOICE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_voice"));

    //SENS
    public static final class_3414 MUSIC_SENS = registerSoundEvent("rip_sens");
    /**
     * If any registerSoundEvent call in this class throws, the class initializer stops at that
     * field and every later field stays unassigned. Per the Java rules, the triggering access then
     * fails with ExceptionInInitializerError and every later use of the class fails with
     * NoClassDefFoundError. One failing entry therefore makes every sound and key in this class
     * unusable, not just its own.
     */
    public static final class_5321<class_9793> MUSIC_SENS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_sens"));

    //FELIX
    public static final class_3414 MUSIC_FELIX = registerSoundEvent("rip_felix");
    /**
     * Because initializers run in source order, sounds are registered in the order the pairs
     * appear. No initializer reads another static field, so moving a pair cannot expose a
     * not-yet-assigned field as null; it only changes the sequence of method_10230 calls.
     */
    public static final class_5321<class_9793> MUSIC_FELIX_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_felix"));

    //HARUKA
    public static final class_3414 MUSIC_HARUKA = registerSoundEvent("rip_haruka");
    /**
     * The two fields of a pair have different types: class_3414 for the registered value and
     * class_5321<class_9793> for the key. The compiler therefore rejects passing one where the
     * other is expected, even though both come from the same path.
     */
    public static final class_5321<class_9793> MUSIC_HARUKA_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_haruka"));

    //ROBBIE_ROTTEN
    public static final class_3414 MUSIC_ROBBIE_ROTTEN = registerSoundEvent("rip_robbie_rotten");
    public static final class_5321<class_9793> MUSIC_ROBBIE_ROTTEN_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_robbie_rotten"));

    //WOOD_MAN
    public static final class_3414 MUSIC_WOOD_MAN = registerSoundEvent("rip_wood_man");
    /**
     * The field names and paths follow one convention, applied by hand: the label after MUSIC_ is
     * lowercased and prefixed with "rip_", so MUSIC_WOOD_MAN goes with "rip_wood_man". Nothing in
     * the code enforces this. Only the string literals decide the ids, and a typo in a field name
     * changes nothing registered.
     */
    public static final class_5321<class_9793> MUSIC_WOOD_MAN_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_wood_man"));

    //META_KNIGHT
    public static final class_3414 MUSIC_META_KNIGHT = registerSoundEvent("rip_meta_knight");
    public static final class_5321<class_9793> MUSIC_META_KNIGHT_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_meta_knight"));

    //SANTA
    public static final class_3414 MUSIC_SANTA = registerSoundEvent("rip_santa");
    public static final class_5321<class_9793> MUSIC_SANTA_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_santa"));

    //JOKE_EXPLAINER
    public static final class_3414 MUSIC_JOKE_EXPLAINER = registerSoundEvent("rip_joke_explainer");
    public static final class_5321<class_9793> MUSIC_JOKE_EXPLAINER_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_joke_explainer"));

    //ANDONUTS
    public static final class_3414 MUSIC_ANDONUTS = registerSoundEvent("rip_andonuts");
    public static final class_5321<class_9793> MUSIC_ANDONUTS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_andonuts"));

    //STINGY
    public static final class_3414 MUSIC_STINGY = registerSoundEvent("rip_stingy");
    public static final class_5321<class_9793> MUSIC_STINGY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_stingy"));

    //BEAN
    public static final class_3414 MUSIC_BEAN = registerSoundEvent("rip_bean");
    public static final class_5321<class_9793> MUSIC_BEAN_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_bean"));

    //SIIVA AI
    public static final class_3414 MUSIC_SIIVA_AI = registerSoundEvent("rip_siiva_ai");
    /**
     * "rip_siiva" and "rip_siiva_ai" share a prefix but are different strings. Each pair builds
     * its own id from its full path, so these are two separate sounds and two separate keys, and
     * neither call overwrites the other.
     */
    public static final class_5321<class_9793> MUSIC_SIIVA_AI_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_siiva_ai"));

    //HALTMANN
    public static final class_3414 MUSIC_HALTMANN = registerSoundEvent("rip_haltmann");
    public static final class_5321<class_9793> MUSIC_HALTMANN_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_haltmann"));

    //SUSIE
    public static final class_3414 MUSIC_SUSIE = registerSoundEvent("rip_susie");
    /**
     * The key line repeats the path literal instead of reading it from the sound field. A
     * class_3414 value does not expose its path anywhere in this class, so the string has to be
     * kept equal by hand in both lines of the pair.
     */
    public static final class_5321<class_9793> MUSIC_SUSIE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_susie"));

    //KAZOO_MASTER
    public static final class_3414 MUSIC_KAZOO_MASTER = registerSoundEvent("rip_kazoo_master");
    public static final class_5321<class_9793> MUSIC_KAZOO_MASTER_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_kazoo_master"));

    //SNOOP_DOGG
    public static final class_3414 MUSIC_SNOOP_DOGG = registerSoundEvent("rip_snoop_dogg");
    public static final class_5321<class_9793> MUSIC_SNOOP_DOGG_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_snoop_dogg"));

    //SOULJA_BOY
    public static final class_3414 MUSIC_SOULJA_BOY = registerSoundEvent("rip_soulja_boy");
    public static final class_5321<class_9793> MUSIC_SOULJA_BOY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_soulja_boy"));

    //CHIP
    public static final class_3414 MUSIC_CHIP = registerSoundEvent("rip_chip");
    public static final class_5321<class_9793> MUSIC_CHIP_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_chip"));

    //CHARLES_BARKLEY
    public static final class_3414 MUSIC_CHARLES_BARKLEY = registerSoundEvent("rip_charles_barkley");
    public static final class_5321<class_9793> MUSIC_CHARLES_BARKLEY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_charles_barkley"));

    //PARAPPA
    public static final class_3414 MUSIC_PARAPPA = registerSoundEvent("rip_parappa");
    public static final class_5321<class_9793> MUSIC_PARAPPA_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_parappa"));

    //HH
    public static final class_3414 MUSIC_HH = registerSoundEvent("rip_hh");
    public static final class_5321<class_9793> MUSIC_HH_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_hh"));

    //NICK_CROMPTON
    public static final class_3414 MUSIC_NICK_CROMPTON = registerSoundEvent("rip_nick_crompton");
    public static final class_5321<class_9793> MUSIC_NICK_CROMPTON_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_nick_crompton"));

    //MONIKA
    public static final class_3414 MUSIC_MONIKA = registerSoundEvent("rip_monika");
    public static final class_5321<class_9793> MUSIC_MONIKA_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_monika"));

    //MISHA
    public static final class_3414 MUSIC_MISHA = registerSoundEvent("rip_misha");
    /**
     * This class creates no class_9793 value anywhere. The key only names one by the field_52176
     * argument plus namespace and path, so whatever that key is later resolved against has to be
     * provided outside these initializers.
     */
    public static final class_5321<class_9793> MUSIC_MISHA_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_misha"));

    //PSY
    public static final class_3414 MUSIC_PSY = registerSoundEvent("rip_psy");
    public static final class_5321<class_9793> MUSIC_PSY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_psy"));

    //HOMER
    public static final class_3414 MUSIC_HOMER = registerSoundEvent("rip_homer");
    public static final class_5321<class_9793> MUSIC_HOMER_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_homer"));

    //PETER
    public static final class_3414 MUSIC_PETER = registerSoundEvent("rip_peter");
    public static final class_5321<class_9793> MUSIC_PETER_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_peter"));

    //2B
    public static final class_3414 MUSIC_2B = registerSoundEvent("rip_2b");
    /**
     * A Java identifier cannot start with a digit. The MUSIC_ prefix is what makes MUSIC_2B a
     * legal field name. The path string has no such restriction in Java, so "rip_2b" keeps the
     * digit right after the underscore.
     */
    public static final class_5321<class_9793> MUSIC_2B_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_2b"));

    //RENTAL
    public static final class_3414 MUSIC_RENTAL = registerSoundEvent("rip_rental");
    public static final class_5321<class_9793> MUSIC_RENTAL_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_rental"));

    //READER JEROME
    public static final class_3414 MUSIC_READER_JEROME = registerSoundEvent("rip_reader_jerome");
    public static final class_5321<class_9793> MUSIC_READER_JEROME_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_reader_jerome"));

    //OGG
    public static final class_3414 MUSIC_OGG = registerSoundEvent("rip_ogg");
    public static final class_5321<class_9793> MUSIC_OGG_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_ogg"));

    //GADGET
    public static final class_3414 MUSIC_GADGET = registerSoundEvent("rip_gadget");
    public static final class_5321<class_9793> MUSIC_GADGET_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_gadget"));

    //NOSTALGIA CRITIC
    public static final class_3414 MUSIC_NOSTALGIA_CRITIC = registerSoundEvent("rip_nostalgia_critic");
    public static final class_5321<class_9793> MUSIC_NOSTALGIA_CRITIC_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_nostalgia_critic"));

    //TAKANE
    public static final class_3414 MUSIC_TAKANE = registerSoundEvent("rip_takane");
    public static final class_5321<class_9793> MUSIC_TAKANE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_takane"));

    //8BIT BEAST
    public static final class_3414 MUSIC_8BIT_BEAST = registerSoundEvent("rip_8bit_beast");
    /**
     * Same digit case as above: the field is MUSIC_8BIT_BEAST and the path is "rip_8bit_beast".
     * Both the registerSoundEvent argument and this key line must carry that exact spelling, or
     * the key and the sound end up with different paths.
     */
    public static final class_5321<class_9793> MUSIC_8BIT_BEAST_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_8bit_beast"));

    //LADY
    public static final class_3414 MUSIC_LADY = registerSoundEvent("rip_lady");
    public static final class_5321<class_9793> MUSIC_LADY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_lady"));

    //PROTO
    public static final class_3414 MUSIC_PROTO = registerSoundEvent("rip_proto");
    public static final class_5321<class_9793> MUSIC_PROTO_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_proto"));

    //AJIT
    public static final class_3414 MUSIC_AJIT_PAI = registerSoundEvent("rip_ajit_pai");
    public static final class_5321<class_9793> MUSIC_AJIT_PAI_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_ajit_pai"));

    //GENO
    public static final class_3414 MUSIC_GENO = registerSoundEvent("rip_geno");
    /**
     * Every key passes the same first argument, class_7924.field_52176, to method_29179. Across
     * all pairs only the path string varies, so two pairs that used the same path would produce
     * two keys built from identical inputs.
     */
    public static final class_5321<class_9793> MUSIC_GENO_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_geno"));

    //OFF THE HOOK
    public static final class_3414 MUSIC_OFF_THE_HOOK = registerSoundEvent("rip_off_the_hook");
    public static final class_5321<class_9793> MUSIC_OFF_THE_HOOK_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_off_the_hook"));

    //WEIRD AL
    public static final class_3414 MUSIC_WEIRD_AL = registerSoundEvent("rip_weird_al");
    public static final class_5321<class_9793> MUSIC_WEIRD_AL_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_weird_al"));

    //PITBULL
    public static final class_3414 MUSIC_PITBULL = registerSoundEvent("rip_pitbull");
    public static final class_5321<class_9793> MUSIC_PITBULL_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_pitbull"));

    //NINTENDO_POWER
    public static final class_3414 MUSIC_NINTENDO_POWER = registerSoundEvent("rip_nintendo_power");
    public static final class_5321<class_9793> MUSIC_NINTENDO_POWER_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_nintendo_power"));

    //MEN_IN_BLACK
    public static final class_3414 MUSIC_MEN_IN_BLACK = registerSoundEvent("rip_men_in_black");
    public static final class_5321<class_9793> MUSIC_MEN_IN_BLACK_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_men_in_black"));

    //ZUN
    public static final class_3414 MUSIC_ZUN = registerSoundEvent("rip_zun");
    public static final class_5321<class_9793> MUSIC_ZUN_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_zun"));

    //THANOS
    public static final class_3414 MUSIC_THANOS = registerSoundEvent("rip_thanos");
    public static final class_5321<class_9793> MUSIC_THANOS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_thanos"));

    //WARIO_WALUIGI
    public static final class_3414 MUSIC_WARIO_WALUIGI = registerSoundEvent("rip_wario_waluigi");
    public static final class_5321<class_9793> MUSIC_WARIO_WALUIGI_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_wario_waluigi"));

    //DEDEDE
    public static final class_3414 MUSIC_DEDEDE = registerSoundEvent("rip_dedede");
    public static final class_5321<class_9793> MUSIC_DEDEDE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_dedede"));

    //SNAKE
    public static final class_3414 MUSIC_SNAKE = registerSoundEvent("rip_snake");
    /**
     * Class initialization is run by one thread under a JVM lock, and any other thread touching
     * the class waits until it finishes. All these registrations therefore happen exactly once per
     * class loader, however many threads call registerSounds or read fields at the same time.
     */
    public static final class_5321<class_9793> MUSIC_SNAKE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_snake"));

    //DJ_PROF_K
    public static final class_3414 MUSIC_DJ_PROFESSOR_K = registerSoundEvent("rip_dj_professor_k");
    public static final class_5321<class_9793> MUSIC_DJ_PROFESSOR_K_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_dj_professor_k"));

    //ETIKA
    public static final class_3414 MUSIC_ETIKA = registerSoundEvent("rip_etika");
    public static final class_5321<class_9793> MUSIC_ETIKA_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_etika"));

    //HYPERCAM
    public static final class_3414 MUSIC_HYPERCAM = registerSoundEvent("rip_hypercam");
    public static final class_5321<class_9793> MUSIC_HYPERCAM_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_hypercam"));

    //QUOTE
    public static final class_3414 MUSIC_QUOTE = registerSoundEvent("rip_quote");
    public static final class_5321<class_9793> MUSIC_QUOTE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_quote"));

    //ADAM_LEVINE
    public static final class_3414 MUSIC_ADAM_LEVINE = registerSoundEvent("rip_adam_levine");
    public static final class_5321<class_9793> MUSIC_ADAM_LEVINE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_adam_levine"));

    //JOHNNY_BRAVO
    public static final class_3414 MUSIC_JOHNNY_BRAVO = registerSoundEvent("rip_johnny_bravo");
    public static final class_5321<class_9793> MUSIC_JOHNNY_BRAVO_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_johnny_bravo"));

    //KRABS
    public static final class_3414 MUSIC_KRABS = registerSoundEvent("rip_krabs");
    public static final class_5321<class_9793> MUSIC_KRABS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_krabs"));

    //MARIYA TAKEUCHI
    public static final class_3414 MUSIC_MARIYA_TAKEUCHI = registerSoundEvent("rip_mariya_takeuchi");
    public static final class_5321<class_9793> MUSIC_MARIYA_TAKEUCHI_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_mariya_takeuchi"));

    //ROBOTNIK
    public static final class_3414 MUSIC_ROBOTNIK = registerSoundEvent("rip_robotnik");
    public static final class_5321<class_9793> MUSIC_ROBOTNIK_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_robotnik"));

    //DAFT PUNK
    public static final class_3414 MUSIC_DAFT_PUNK = registerSoundEvent("rip_daft_punk");
    /**
     * Adding an entry means copying a pair, renaming both fields and putting the new path in both
     * string literals. The new sound is registered as soon as the class initializes, with no
     * change to registerSounds, because that method does not list the fields.
     */
    public static final class_5321<class_9793> MUSIC_DAFT_PUNK_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_daft_punk"));

    //PAPYRUS
    public static final class_3414 MUSIC_PAPYRUS = registerSoundEvent("rip_papyrus");
    public static final class_5321<class_9793> MUSIC_PAPYRUS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_papyrus"));

    //JACK ELMO
    public static final class_3414 MUSIC_JACK_ELMO = registerSoundEvent("rip_jack_elmo");
    public static final class_5321<class_9793> MUSIC_JACK_ELMO_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_jack_elmo"));

    //PICCOLO
    public static final class_3414 MUSIC_PICCOLO = registerSoundEvent("rip_piccolo");
    public static final class_5321<class_9793> MUSIC_PICCOLO_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_piccolo"));

    /**
     * From here on the pairs have no label comment above them. The field names and the repeated
     * path strings are the only record of which entry each pair holds, and each pair still passes
     * the same path to both calls.
     */
    public static final class_3414 MUSIC_JACK_BROS = registerSoundEvent("rip_jack_bros");
    public static final class_5321<class_9793> MUSIC_JACK_BROS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_jack_bros"));

    public static final class_3414 MUSIC_HOBART = registerSoundEvent("rip_hobart");
    public static final class_5321<class_9793> MUSIC_HOBART_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_hobart"));

    public static final class_3414 MUSIC_RHYTHM_MASTERS = registerSoundEvent("rip_rhythm_masters");
    public static final class_5321<class_9793> MUSIC_RHYTHM_MASTERS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_rhythm_masters"));

    public static final class_3414 MUSIC_NICO_NICO = registerSoundEvent("rip_nico_nico");
    public static final class_5321<class_9793> MUSIC_NICO_NICO_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_nico_nico"));

    /**
     * The blank line between pairs is just layout. What groups a sound with its key is only the
     * matching path string, not their position, so reordering lines within the class changes
     * nothing except the order in which registerSoundEvent runs.
     */
    public static final class_3414 MUSIC_DONKEY_KONG = registerSoundEvent("rip_donkey_kong");
    public static final class_5321<class_9793> MUSIC_DONKEY_KONG_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_donkey_kong"));

    public static final class_3414 MUSIC_MISSINGNO = registerSoundEvent("rip_missingno");
    public static final class_5321<class_9793> MUSIC_MISSINGNO_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_missingno"));

    public static final class_3414 MUSIC_JAZZ_CATS = registerSoundEvent("rip_jazz_cats");
    public static final class_5321<class_9793> MUSIC_JAZZ_CATS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_jazz_cats"));

    public static final class_3414 MUSIC_EMINEM = registerSoundEvent("rip_eminem");
    public static final class_5321<class_9793> MUSIC_EMINEM_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_eminem"));

    public static final class_3414 MUSIC_LAW_DISORDER = registerSoundEvent("rip_law_disorder");
    public static final class_5321<class_9793> MUSIC_LAW_DISORDER_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_law_disorder"));

    public static final class_3414 MUSIC_JOHN_NOTWOODMAN = registerSoundEvent("rip_john_notwoodman");
    public static final class_5321<class_9793> MUSIC_JOHN_NOTWOODMAN_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_john_notwoodman"));

    public static final class_3414 MUSIC_MR_BEAN = registerSoundEvent("rip_mr_bean");
    public static final class_5321<class_9793> MUSIC_MR_BEAN_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_mr_bean"));

    public static final class_3414 MUSIC_COOL_MEME_TEAM = registerSoundEvent("rip_cool_meme_team");
    public static final class_5321<class_9793> MUSIC_COOL_MEME_TEAM_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_cool_meme_team"));

    public static final class_3414 MUSIC_BOYKISSER = registerSoundEvent("rip_boykisser");
    public static final class_5321<class_9793> MUSIC_BOYKISSER_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_boykisser"));

    public static final class_3414 MUSIC_POMNI = registerSoundEvent("rip_pomni");
    public static final class_5321<class_9793> MUSIC_POMNI_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_pomni"));

    public static final class_3414 MUSIC_GEDAGEDI = registerSoundEvent("rip_gedagedi");
    public static final class_5321<class_9793> MUSIC_GEDAGEDI_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_gedagedi"));

    public static final class_3414 MUSIC_NUMBERPHILE = registerSoundEvent("rip_numberphile");
    /**
     * Paths here use only lowercase letters, digits and underscores. Keeping new entries to the
     * same characters avoids depending on whatever other characters class_2960.method_60655 may or
     * may not accept.
     */
    public static final class_5321<class_9793> MUSIC_NUMBERPHILE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_numberphile"));

    public static final class_3414 MUSIC_CHARLIE = registerSoundEvent("rip_charlie");
    public static final class_5321<class_9793> MUSIC_CHARLIE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_charlie"));

    public static final class_3414 MUSIC_BRAINLESS_KITTY = registerSoundEvent("rip_brainless_kitty");
    public static final class_5321<class_9793> MUSIC_BRAINLESS_KITTY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_brainless_kitty"));

    public static final class_3414 MUSIC_SILENTO = registerSoundEvent("rip_silento");
    public static final class_5321<class_9793> MUSIC_SILENTO_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_silento"));

    public static final class_3414 MUSIC_HCB = registerSoundEvent("rip_hcb");
    public static final class_5321<class_9793> MUSIC_HCB_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_hcb"));

    public static final class_3414 MUSIC_GIRELLE = registerSoundEvent("rip_girelle");
    public static final class_5321<class_9793> MUSIC_GIRELLE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_girelle"));

    public static final class_3414 MUSIC_GAIJIN_GOOMBA = registerSoundEvent("rip_gaijin_goomba");
    public static final class_5321<class_9793> MUSIC_GAIJIN_GOOMBA_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_gaijin_goomba"));

    public static final class_3414 MUSIC_FREDDY_FAZBEAR = registerSoundEvent("rip_freddy_fazbear");
    public static final class_5321<class_9793> MUSIC_FREDDY_FAZBEAR_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_freddy_fazbear"));

    public static final class_3414 MUSIC_BOYFRIEND = registerSoundEvent("rip_boyfriend");
    /**
     * Reading MUSIC_BOYFRIEND_KEY from another class does not register anything by itself. It
     * triggers the whole class initializer, though, so every registerSoundEvent call in the file
     * runs at that point if it has not run already.
     */
    public static final class_5321<class_9793> MUSIC_BOYFRIEND_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_boyfriend"));

    public static final class_3414 MUSIC_BAROES = registerSoundEvent("rip_baroes");
    public static final class_5321<class_9793> MUSIC_BAROES_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_baroes"));

    public static final class_3414 MUSIC_RAFT_RIDE = registerSoundEvent("rip_raft_ride");
    public static final class_5321<class_9793> MUSIC_RAFT_RIDE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_raft_ride"));

    public static final class_3414 MUSIC_HAMOOD = registerSoundEvent("rip_hamood");
    public static final class_5321<class_9793> MUSIC_HAMOOD_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_hamood"));

    public static final class_3414 MUSIC_TOTINOS = registerSoundEvent("rip_totinos");
    public static final class_5321<class_9793> MUSIC_TOTINOS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_totinos"));

    public static final class_3414 MUSIC_SEAN_KINGSTON = registerSoundEvent("rip_sean_kingston");
    public static final class_5321<class_9793> MUSIC_SEAN_KINGSTON_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_sean_kingston"));

    public static final class_3414 MUSIC_SMOOTH = registerSoundEvent("rip_smooth");
    public static final class_5321<class_9793> MUSIC_SMOOTH_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_smooth"));

    public static final class_3414 MUSIC_BOB_DYLAN = registerSoundEvent("rip_bob_dylan");
    public static final class_5321<class_9793> MUSIC_BOB_DYLAN_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_bob_dylan"));

    public static final class_3414 MUSIC_MASKED_WOLF = registerSoundEvent("rip_masked_wolf");
    public static final class_5321<class_9793> MUSIC_MASKED_WOLF_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_masked_wolf"));

    public static final class_3414 MUSIC_KSI = registerSoundEvent("rip_ksi");
    public static final class_5321<class_9793> MUSIC_KSI_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_ksi"));

    public static final class_3414 MUSIC_BURNICE = registerSoundEvent("rip_burnice");
    public static final class_5321<class_9793> MUSIC_BURNICE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_burnice"));

    public static final class_3414 MUSIC_OMORIBOY = registerSoundEvent("rip_omoriboy");
    public static final class_5321<class_9793> MUSIC_OMORIBOY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_omoriboy"));

    public static final class_3414 MUSIC_SUPER_IDOL = registerSoundEvent("rip_super_idol");
    public static final class_5321<class_9793> MUSIC_SUPER_IDOL_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_super_idol"));

    public static final class_3414 MUSIC_MAX_VERSTAPPEN = registerSoundEvent("rip_max_verstappen");
    public static final class_5321<class_9793> MUSIC_MAX_VERSTAPPEN_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_max_verstappen"));

    public static final class_3414 MUSIC_NOAKA = registerSoundEvent("rip_noaka");
    public static final class_5321<class_9793> MUSIC_NOAKA_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_noaka"));

    /**
     * The MUSIC_ prefix again makes an all-digit label legal: the path "rip_400" becomes the field
     * MUSIC_400. With no prefix, a field named 400 would not compile.
     */
    public static final class_3414 MUSIC_400 = registerSoundEvent("rip_400");
    public static final class_5321<class_9793> MUSIC_400_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_400"));

    public static final class_3414 MUSIC_MAN = registerSoundEvent("rip_man");
    public static final class_5321<class_9793> MUSIC_MAN_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_man"));

    public static final class_3414 MUSIC_GRINCH = registerSoundEvent("rip_grinch");
    public static final class_5321<class_9793> MUSIC_GRINCH_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_grinch"));

    public static final class_3414 MUSIC_ANGRY_JOE = registerSoundEvent("rip_angry_joe");
    public static final class_5321<class_9793> MUSIC_ANGRY_JOE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_angry_joe"));

    public static final class_3414 MUSIC_CORALINE = registerSoundEvent("rip_coraline");
    public static final class_5321<class_9793> MUSIC_CORALINE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_coraline"));

    public static final class_3414 MUSIC_SUMIREKO = registerSoundEvent("rip_sumireko");
    /**
     * Each registerSoundEvent result is stored in a final field, so the stored value cannot be
     * replaced later from this class or any other. Code that needs a different sound for an entry
     * has to change the path here and restart.
     */
    public static final class_5321<class_9793> MUSIC_SUMIREKO_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_sumireko"));

    public static final class_3414 MUSIC_CIRNO = registerSoundEvent("rip_cirno");
    public static final class_5321<class_9793> MUSIC_CIRNO_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_cirno"));

    public static final class_3414 MUSIC_REIMU = registerSoundEvent("rip_reimu");
    public static final class_5321<class_9793> MUSIC_REIMU_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_reimu"));

    public static final class_3414 MUSIC_DADDY_SPEED = registerSoundEvent("rip_daddy_speed");
    public static final class_5321<class_9793> MUSIC_DADDY_SPEED_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_daddy_speed"));

    public static final class_3414 MUSIC_JERRY_TEMPORARY = registerSoundEvent("rip_jerry_temporary");
    public static final class_5321<class_9793> MUSIC_JERRY_TEMPORARY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_jerry_temporary"));

    public static final class_3414 MUSIC_SORRIZO = registerSoundEvent("rip_sorrizo");
    public static final class_5321<class_9793> MUSIC_SORRIZO_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_sorrizo"));

    public static final class_3414 MUSIC_HALATION = registerSoundEvent("rip_halation");
    public static final class_5321<class_9793> MUSIC_HALATION_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_halation"));

    /**
     * Short paths such as "rip_sss" and "rip_mmm" follow the same rule as long ones.
     * registerSoundEvent checks no length and adds nothing to the name, so the id path is exactly
     * the literal written here.
     */
    public static final class_3414 MUSIC_SSS = registerSoundEvent("rip_sss");
    public static final class_5321<class_9793> MUSIC_SSS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_sss"));

    public static final class_3414 MUSIC_MMM = registerSoundEvent("rip_mmm");
    public static final class_5321<class_9793> MUSIC_MMM_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_mmm"));

    /**
     * "rip_psy9th" and "rip_psy" are different strings even though one begins with the other, so
     * each gets its own id, sound field and key.
     */
    public static final class_3414 MUSIC_PSY9TH = registerSoundEvent("rip_psy9th");
    public static final class_5321<class_9793> MUSIC_PSY9TH_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_psy9th"));

    public static final class_3414 MUSIC_TSA = registerSoundEvent("rip_tsa");
    public static final class_5321<class_9793> MUSIC_TSA_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_tsa"));

    public static final class_3414 MUSIC_SHOVELWARE = registerSoundEvent("rip_shovelware");
    public static final class_5321<class_9793> MUSIC_SHOVELWARE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_shovelware"));

    /**
     * registerSoundEvent adds no prefix of its own; every caller writes "rip_" itself. Here the
     * path is exactly "rip_rip2", and passing "rip2" alone would register a different id than the
     * key line builds.
     */
    public static final class_3414 MUSIC_RIP2 = registerSoundEvent("rip_rip2");
    public static final class_5321<class_9793> MUSIC_RIP2_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_rip2"));

    public static final class_3414 MUSIC_BOMBERTRACKS = registerSoundEvent("rip_bombertracks");
    public static final class_5321<class_9793> MUSIC_BOMBERTRACKS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_bombertracks"));

    public static final class_3414 MUSIC_INSTALLER = registerSoundEvent("rip_installer");
    public static final class_5321<class_9793> MUSIC_INSTALLER_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_installer"));

    public static final class_3414 MUSIC_SPMM = registerSoundEvent("rip_spmm");
    public static final class_5321<class_9793> MUSIC_SPMM_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_spmm"));

    public static final class_3414 MUSIC_LAZYTUNES = registerSoundEvent("rip_lazytunes");
    public static final class_5321<class_9793> MUSIC_LAZYTUNES_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_lazytunes"));

    public static final class_3414 MUSIC_INCOMPETRACKS = registerSoundEvent("rip_incompetracks");
    public static final class_5321<class_9793> MUSIC_INCOMPETRACKS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_incompetracks"));

    public static final class_3414 MUSIC_MPP = registerSoundEvent("rip_mpp");
    public static final class_5321<class_9793> MUSIC_MPP_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_mpp"));

    public static final class_3414 MUSIC_BAKA_MITUNES = registerSoundEvent("rip_baka_mitunes");
    public static final class_5321<class_9793> MUSIC_BAKA_MITUNES_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_baka_mitunes"));

    public static final class_3414 MUSIC_JSRE = registerSoundEvent("rip_jsre");
    public static final class_5321<class_9793> MUSIC_JSRE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_jsre"));

    /**
     * The registerSoundEvent calls in these initializers compile even though the method is
     * declared after them. Java's rule against forward references covers reading later static
     * fields, not calling static methods.
     */
    public static final class_3414 MUSIC_EK = registerSoundEvent("rip_ek");
    public static final class_5321<class_9793> MUSIC_EK_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("siivagunnermusicdiscmod", "rip_ek"));

    /**
     * Turns a bare path into a registered value. It builds one class_2960 id in the fixed
     * namespace and creates a value from it with class_3414.method_47908. It then registers that
     * value under the same id in class_7923.field_41172 and returns what class_2378.method_10230
     * hands back. It is public, so other classes can add entries too. Calling it again with a name
     * already used passes the same id a second time, and what happens then is decided by
     * method_10230, not here.
     */
    public static class_3414 registerSoundEvent(String name) {
        // The id is built once and used twice, as the registration id and as the argument to
        // method_47908. That way the registered value and the id it is stored under cannot
        // disagree. Example: name "rip_ek" gives an id with namespace "siivagunnermusicdiscmod"
        // and path "rip_ek", the same pair the MUSIC_EK_KEY line passes to method_60655.
        class_2960 id = class_2960.method_60655("siivagunnermusicdiscmod", name);
        // Returns the result of method_10230 rather than the value passed into it. Each static
        // field above therefore holds whatever the registry call returns.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Does no registering itself. Calling a static method is one of the triggers for class
     * initialization, so the first call runs every field initializer above, and with them every
     * registerSoundEvent call, before this body starts. If some earlier access has already
     * initialized the class, the registrations are already done and this only logs.
     */
    public static void registerSounds() {
        // Because initialization finishes before this body runs, the message is logged after all
        // sounds are registered, not before. If registration fails, this line is never reached,
        // because the class initializer has thrown.
        SiIvaGunnerMusicDiscMod.LOGGER.info("Registering Mod Sounds for siivagunnermusicdiscmod");
    }
}
