// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name; the value is ContentPadding's.
package unnamed;

public final class tt2 extends Insets {
    public tt2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
