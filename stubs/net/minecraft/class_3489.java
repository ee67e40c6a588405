// Stand-in for Minecraft's ItemTags: the vanilla item tags that the mod names, under plain ids made
// from their field names.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15535 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("field_15535"));
    public static final class_6862<class_1792> field_15536 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("field_15536"));
    public static final class_6862<class_1792> field_15537 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("field_15537"));
    public static final class_6862<class_1792> field_16444 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("field_16444"));
    public static final class_6862<class_1792> field_23969 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("field_23969"));

    private class_3489() {
    }
}
