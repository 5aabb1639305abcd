// Stand-in for androidx.compose.foundation.layout.BoxKt: the box measure policy (maybeCachedBoxMeasurePolicy) and Box(modifier).
package unnamed;

public class BoxLayouts {
    BoxLayouts() {
    }

    public static LayoutResult measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints and caches nothing; compose caches box policies and,
        // with the flag, passes minimum constraints on to children.
        return new LayoutResult("Box", null, alignment);
    }

    public static LayoutResult rememberBox(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutResult boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutResult policy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutResult c(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a childless box node. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutNodes.emit(composer, new LayoutResult("Box", null, null), modifier, null, null);
    }
}
