// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name; the value is ContentPadding's.
package unnamed;

public class Insets extends ContentPadding {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
