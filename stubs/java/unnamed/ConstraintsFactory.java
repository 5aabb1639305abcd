// Stands in for androidx.compose.ui.unit.ConstraintsKt.offset(constraints, horizontal, vertical) under another name: the packed
// constraints with horizontal added to the min and max width and vertical to the height ones (never below 0, unbounded maxima stay
// unbounded), packed again as compose packs them (see ConstraintBits).
package unnamed;

public final class ConstraintsFactory {
    private static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsFactory() {
    }

    public static long create(int horizontal, int vertical, long constraints) {
        int focus = (int) (constraints & 3L);
        int widthBits = 13 + ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
        int minWidth = (int) (constraints >> 2) & ((1 << widthBits) - 1);
        int minHeight = (int) (constraints >> (2 + widthBits)) & ((1 << (31 - widthBits)) - 1);
        int maxWidth = ConstraintBits.INSTANCE.lowerBound(constraints);
        int maxHeight = ConstraintBits.INSTANCE.upperBound(constraints);
        return pack(Math.max(0, minWidth + horizontal), addToMax(maxWidth, horizontal), Math.max(0, minHeight + vertical),
                addToMax(maxHeight, vertical));
    }

    private static int addToMax(int max, int value) {
        return max == INFINITY ? max : Math.max(0, max + value);
    }

    private static int bitsFor(int size) {
        return size < 0x1FFF ? 13 : size < 0x7FFF ? 15 : size < 0xFFFF ? 16 : 18;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): the width's bits pick the focus. */
    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = bitsFor(maxWidth == INFINITY ? minWidth : maxWidth);
        long focus = widthBits == 13 ? 0L : widthBits == 15 ? 1L : widthBits == 16 ? 2L : 3L;
        int heightOffset = 2 + widthBits;
        long maxWidthValue = maxWidth == INFINITY ? 0L : maxWidth + 1L;
        long maxHeightValue = maxHeight == INFINITY ? 0L : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << heightOffset)
                | (maxHeightValue << (heightOffset + 31));
    }
}
