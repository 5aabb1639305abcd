// Stands in for merged foundation helpers: padding(all) and OffsetKt.offset(x, y)$default (mask bits 1, 2 leave x, y at 0) as an element keeping the offset in dp,
// LazyRow (lazyRow), and the app's composable singleton merged here: LOAD_MORE_CONTENT, the comments' "load more" label.
package unnamed;

public final class ComposeLayout {
    /**
     * The first commit's MovyraScreenContent case 19 (its label), which is not in the build yet: when it is, this becomes
     * new MovyraScreenContent((byte) 19).
     */
    public static final Object LOAD_MORE_CONTENT = (kotlin.jvm.functions.Function3) (row, composer, changed) -> {
        TextKt.text("Carregar mais coment\u00e1rios", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer,
                6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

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
