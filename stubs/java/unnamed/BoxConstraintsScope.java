// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the box's maximum width in dp, and align (as BoxScopeInstance's).
package unnamed;

public class BoxConstraintsScope implements BoxScope {
    public final float maxWidth;

    public BoxConstraintsScope(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    public ModifierElement align(Modifier modifier, BoxAlignment alignment) {
        return ec1.D.h(modifier, alignment);
    }
}
