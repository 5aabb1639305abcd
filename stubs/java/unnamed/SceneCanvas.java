// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (CanvasDrawScope over an Android canvas) with its $default draw helpers; sizes, offsets and colours are packed longs.
package unnamed;

import android.graphics.Canvas;

public class SceneCanvas implements DensityScope {
    public final Canvas canvas;
    public final long size;
    public final float density;

    public SceneCanvas(Canvas canvas, long size, float density) {
        this.canvas = canvas;
        this.size = size;
        this.density = density;
    }

    public long getSize() {
        return size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private PaintHandle paint(long color) {
        PaintHandle paint = new PaintHandle();
        paint.setColor(color);
        return paint;
    }

    private PaintHandle paint(PaintBrush brush) {
        PaintHandle paint = new PaintHandle();
        brush.applyTo(1.0f, size, paint);
        return paint;
    }

    /** drawCircle(brush, radius, center, style = Fill). */
    public void drawGradientCircle(PaintBrush brush, float radius, long center, Paint style) {
        canvas.drawCircle(x(center), y(center), radius, paint(brush).paint);
    }

    /** drawRect(color, topLeft, size). */
    public void drawRect(long color, long topLeft, long rectSize) {
        canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(rectSize), y(topLeft) + y(rectSize), paint(color).paint);
    }

    /** drawRect(brush, topLeft, size, style = Fill). */
    public void drawGradientRect(PaintBrush brush, long topLeft, long rectSize, Paint style) {
        canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(rectSize), y(topLeft) + y(rectSize), paint(brush).paint);
    }

    /** drawCircle$default: a filled circle (the style given is Fill or null). */
    public static void drawCircle(SceneCanvas scope, long color, float radius, long center, DrawStyleSpec style, int mask) {
        scope.canvas.drawCircle(x(center), y(center), radius, scope.paint(color).paint);
    }

    /** drawPath$default: a filled path (the style given is Fill or null). */
    public static void drawPath(SceneCanvas scope, PathBuilder path, long color, DrawStyleSpec style, int mask) {
        scope.canvas.drawPath(path.path, scope.paint(color).paint);
    }
}
