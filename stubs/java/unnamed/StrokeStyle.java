// Stands in for androidx.compose.ui.graphics.drawscope.Stroke with its $default constructor: width in px, miter limit, cap and join.
package unnamed;

public final class StrokeStyle extends DrawStyleSpec {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Set bits of mask (2, 4, 8) leave miter 4, cap Butt (0) and join Miter (0). */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
