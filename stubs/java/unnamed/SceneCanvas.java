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

    public long size() {
        return size;
    }

    /** DrawScope.drawContext: this scope also stands for its draw context. */
    public SceneCanvas drawContext() {
        return this;
    }

    /** DrawContext.canvas. */
    public DrawCanvas canvas() {
        return new DrawCanvas(canvas);
    }

    /** A paint in the colour, filling or stroking by the draw style (Fill when null). */
    private static android.graphics.Paint paint(long color, DrawStyleSpec style) {
        PaintHandle paint = new PaintHandle();
        paint.setColor(color);
        return styled(paint, style);
    }

    private android.graphics.Paint paint(PaintBrush brush, DrawStyleSpec style) {
        PaintHandle paint = new PaintHandle();
        brush.applyTo(1.0f, size, paint);
        return styled(paint, style);
    }

    private static android.graphics.Paint styled(PaintHandle handle, DrawStyleSpec style) {
        if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            handle.paint.setStyle(android.graphics.Paint.Style.STROKE);
            handle.paint.setStrokeWidth(stroke.width);
            handle.paint.setStrokeMiter(stroke.miter);
            handle.paint.setStrokeCap(android.graphics.Paint.Cap.values()[stroke.cap]);
            handle.paint.setStrokeJoin(android.graphics.Paint.Join.values()[stroke.join]);
        }
        return handle.paint;
    }

    /** drawCircle(brush, radius, center, style). */
    public void drawGradientCircle(PaintBrush brush, float radius, long center, DrawStyleSpec style) {
        canvas.drawCircle(x(center), y(center), radius, paint(brush, style));
    }

    /** drawRect(color, topLeft, size). */
    public void drawRect(long color, long topLeft, long rectSize) {
        canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(rectSize), y(topLeft) + y(rectSize), paint(color, null));
    }

    /** drawRect(brush, topLeft, size, style). */
    public void drawGradientRect(PaintBrush brush, long topLeft, long rectSize, DrawStyleSpec style) {
        canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(rectSize), y(topLeft) + y(rectSize), paint(brush, style));
    }

    /** drawCircle$default(color, radius, center, style): mask bit 16 leaves the style at Fill. */
    public static void drawCircle(SceneCanvas scope, long color, float radius, long center, DrawStyleSpec style, int mask) {
        scope.canvas.drawCircle(x(center), y(center), radius, paint(color, (mask & 16) != 0 ? null : style));
    }

    public static void drawCircleDefault(SceneCanvas scope, long color, float radius, long center, DrawStyleSpec style, int mask) {
        drawCircle(scope, color, radius, center, style, mask);
    }

    public static void drawCircleWith(SceneCanvas scope, long color, float radius, long center, DrawStyleSpec style, int mask) {
        drawCircle(scope, color, radius, center, style, mask);
    }

    /** drawPath$default(path, color, style): mask bit 8 leaves the style at Fill. */
    public static void drawPath(SceneCanvas scope, PathBuilder path, long color, DrawStyleSpec style, int mask) {
        scope.canvas.drawPath(path.path, paint(color, (mask & 8) != 0 ? null : style));
    }

    public static void drawPathDefault(SceneCanvas scope, PathBuilder path, long color, DrawStyleSpec style, int mask) {
        drawPath(scope, path, color, style, mask);
    }

    /** drawLine$default(color, start, end, strokeWidth, cap): mask bit 16 leaves the cap at Butt. */
    public static void drawLineWith(SceneCanvas scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint(color, new StrokeStyle(strokeWidth, 0.0f, cap, 0, 10 | (mask & 16) >> 2)));
    }

    public static void drawLineDefault(SceneCanvas scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        drawLineWith(scope, color, start, end, strokeWidth, cap, mask);
    }

    /** drawRect$default(brush, topLeft, size, alpha, style): mask bits 2, 4, 8, 16 leave the whole area, alpha 1 and Fill. */
    public static void drawRectWith(SceneCanvas scope, PaintBrush brush, long topLeft, long rectSize, float alpha, DrawStyleSpec style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        float width = (mask & 4) != 0 ? x(scope.size) - x(origin) : x(rectSize);
        float height = (mask & 4) != 0 ? y(scope.size) - y(origin) : y(rectSize);
        PaintHandle paint = new PaintHandle();
        brush.applyTo((mask & 8) != 0 ? 1.0f : alpha, scope.size, paint);
        scope.canvas.drawRect(x(origin), y(origin), x(origin) + width, y(origin) + height, styled(paint, (mask & 16) != 0 ? null : style));
    }
}
