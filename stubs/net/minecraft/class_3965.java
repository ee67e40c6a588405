// Stand-in for Minecraft's BlockHitResult: where a player's use hit a block.
package net.minecraft;

public class class_3965 {
    private final class_243 pos;
    final class_2350 side;
    private final class_2338 blockPos;

    private class_3965(class_243 pos, class_2350 side, class_2338 blockPos) {
        this.pos = pos;
        this.side = side;
        this.blockPos = blockPos;
    }

    public static class_3965 method_17778(class_243 pos, class_2350 side, class_2338 blockPos) {
        return new class_3965(pos, side, blockPos);
    }

    public class_2338 method_17777() {
        return blockPos;
    }
}
