// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the box's maximum width and height in dp, and align (as BoxScopeInstance's).
package unnamed;

public class BoxConstraintsScope implements BoxScope {
    public final float maxWidth;
    public final float maxHeight;

    public BoxConstraintsScope(float maxWidth) {
        this(maxWidth, Float.POSITIVE_INFINITY);
    }

    public BoxConstraintsScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** getMaxHeight and getMaxWidth under R8's names. */
    public float b() {
        return maxHeight;
    }

    public float c() {
        return maxWidth;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    public ModifierElement align(Modifier modifier, BoxAlignment alignment) {
        return ec1.D.h(modifier, alignment);
    }
}
