// Stands in for merged foundation helpers: padding(all) and OffsetKt.offset(x, y)$default (mask bits 1, 2 leave x, y at 0) as an element keeping the offset in dp.
package unnamed;

public final class ComposeLayout {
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
