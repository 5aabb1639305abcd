// Stands in for androidx.compose.foundation.layout.PaddingValues as a Scaffold hands it to its content (the inner padding).
package unnamed;

public class Scope extends Insets {
    public Scope(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
