package net.ixravio.siivagunnermusicdiscmod.util;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * The mod's item tags. ModItemTagProvider fills them, and recipes take any disc of a tag.
 */
public class ModTags {
    public static class Items {
        public static final class_6862<class_1792> KIRBY_DISCS = createTag("kirby_discs");
        public static final class_6862<class_1792> LAZYTOWN_DISCS = createTag("lazytown_discs");

        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("siivagunnermusicdiscmod", name));
        }
    }
}
