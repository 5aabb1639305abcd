// Stands in for merged foundation helpers: padding(all) and OffsetKt.offset(x, y)$default (mask bits 1, 2 leave x, y at 0) as an element keeping the offset in dp,
// LazyRow (lazyRow), and the app's composable singleton merged here: LOAD_MORE_CONTENT, the comments' "load more" label.
package unnamed;

public final class ComposeLayout {
    /** The first commit's MovyraScreenContent case 19: the comments' "load more" button label. */
    public static final Object LOAD_MORE_CONTENT = new MovyraScreenContent((byte) 19);

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, ListContent content, Composer composer, int changed,
            int defaults) {
        LazyListBuilder.lazyList(modifier == null ? Modifier.EMPTY : modifier, false, content, composer);
    }

    public static ModifierElement padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static ModifierElement offset(Modifier modifier, float x, float y, int mask) {
        return modifier.then(new Offset((mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y));
    }

    /** androidx.compose.foundation.layout.OffsetElement. */
    static final class Offset extends ModifierElement {
        final float x, y;

        Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }
}
