// Stands in for androidx.compose.foundation.BorderStroke (same as BorderSpec).
package unnamed;

public final class cw extends BorderSpec {
    public cw(float width, PaintBrush brush) {
        super(width, brush);
    }
}
