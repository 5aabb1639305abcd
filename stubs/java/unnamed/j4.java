// Stands in for an R8-merged holder: c = AnimatedVisibility (its content is composed while visible; no animation here), j = SubcomposeLayout, g = LazyLayout (one node; no items are measured or composed here), B = lazyLayoutSemantics, H = the scrollable chain of a lazy layout (both keep the modifier as it is: no scrolling here), o = the "nothing found" marker, O = IntSize.toSize.
package unnamed;

public final class j4 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content gets its scope (pg.a). */
    public static void c(boolean visible, re2 modifier, EnterSpec enter, ExitSpec exit, String label, Object content, Composer composer,
            int changed, int defaults) {
        composer.b0(1009211287);
        if (visible) {
            LayoutNodes.emit(composer, new LayoutResult("AnimatedVisibility", null, null), modifier, null,
                    (kotlin.jvm.functions.Function2) (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(pg.a, c, 0));
        }
        composer.p(false);
    }

    public static final Object o = new Object();

    public static void g(lq1 itemProvider, re2 modifier, Object prefetchState, wu1 measurePolicy, Composer composer, int changed) {
        LayoutNodes.emit(composer, new LayoutResult("LazyLayout", null, null), modifier, null, null);
    }

    public static re2 B(re2 modifier, lq1 itemProvider, lw1 semanticState, ps2 orientation, boolean userScrollEnabled) {
        return modifier;
    }

    public static re2 H(re2 modifier, du1 state, ps2 orientation, lb overscrollEffect, boolean enabled, c41 flingBehavior,
            Object interactionSource) {
        return modifier;
    }

    /** IntSize.toSize(): the two ints (width high) as two floats. */
    public static long O(long intSize) {
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xFFFFFFFFL);
    }

    /** SubcomposeLayout(modifier, measurePolicy): a box node whose content is what the policy subcomposes. */
    public static void j(re2 modifier, ka1 measurePolicy, Composer composer, int changed, int defaults) {
        LayoutNodes.emit(composer, new LayoutResult("Box", null, null), modifier, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> measurePolicy.h(new SubcomposeScope((Composer) c), 0L));
    }
}
