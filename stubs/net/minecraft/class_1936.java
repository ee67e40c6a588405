// Stand-in for Minecraft's WorldAccess: the events a world sends.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1936 extends class_4538, class_1945 {
    void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter);

    void method_8444(@Nullable class_1657 player, int event, class_2338 pos, int data);
}
