// Stand-in for Minecraft's Blocks: air and the vanilla blocks that the mod names (field_10223 is the
// jukebox), each registered with its block item under a plain id made from its field name.
package net.minecraft;

public final class class_2246 {
    /**
     * Package-private in this stub, unlike Minecraft's public air block.
     */
    static final class_2248 AIR = class_2378.method_10230(class_7923.field_41175, class_2960.method_60656("air"),
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_9978 = register("field_9978");
    public static final class_2248 field_10002 = register("field_10002");
    public static final class_2248 field_10011 = register("field_10011");
    public static final class_2248 field_10028 = register("field_10028");
    public static final class_2248 field_10085 = register("field_10085");
    public static final class_2248 field_10092 = register("field_10092");
    public static final class_2248 field_10095 = register("field_10095");
    public static final class_2248 field_10113 = register("field_10113");
    public static final class_2248 field_10146 = register("field_10146");
    public static final class_2248 field_10153 = register("field_10153");
    public static final class_2248 field_10170 = register("field_10170");
    public static final class_2248 field_10179 = register("field_10179");
    public static final class_2248 field_10205 = register("field_10205");
    public static final class_2248 field_10210 = register("field_10210");
    public static final class_2248 field_10223 = register("field_10223");
    public static final class_2248 field_10225 = register("field_10225");
    public static final class_2248 field_10285 = register("field_10285");
    public static final class_2248 field_10295 = register("field_10295");
    public static final class_2248 field_10314 = register("field_10314");
    public static final class_2248 field_10340 = register("field_10340");
    public static final class_2248 field_10360 = register("field_10360");
    public static final class_2248 field_10375 = register("field_10375");
    public static final class_2248 field_10381 = register("field_10381");
    public static final class_2248 field_10421 = register("field_10421");
    public static final class_2248 field_10446 = register("field_10446");
    public static final class_2248 field_10450 = register("field_10450");
    public static final class_2248 field_10467 = register("field_10467");
    public static final class_2248 field_10483 = register("field_10483");
    public static final class_2248 field_10491 = register("field_10491");
    public static final class_2248 field_10503 = register("field_10503");
    public static final class_2248 field_10504 = register("field_10504");
    public static final class_2248 field_10514 = register("field_10514");
    public static final class_2248 field_10516 = register("field_10516");
    public static final class_2248 field_10540 = register("field_10540");
    public static final class_2248 field_10542 = register("field_10542");
    public static final class_2248 field_16332 = register("field_16332");
    public static final class_2248 field_27115 = register("field_27115");
    public static final class_2248 field_29032 = register("field_29032");
    public static final class_2248 field_46282 = register("field_46282");

    private class_2246() {
    }

    /**
     * Each block here is a plain class_2248 with default settings and no behaviour of its own,
     * unlike Minecraft, where these blocks have their own classes and settings.
     */
    private static class_2248 register(String name) {
        class_2248 block = class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(name), new class_2248(class_4970.class_2251.method_9637()));
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(name), new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
