package unnamed;

import kotlin.Unit;

/**
 * Draws one of three animated patterns: burst wins over ripple, and the third pattern is drawn
 * when both are false. Positions and alphas are derived from phase, so each value of phase gives
 * one frame, and most motion repeats once per unit of phase.
 */
public final class SplashPatternRenderer implements SuspendFunction {
    public final boolean burst;
    public final float phase;
    public final boolean ripple;

    public SplashPatternRenderer(float phase, boolean burst, boolean ripple) {
        this.burst = burst;
        this.phase = phase;
        this.ripple = ripple;
    }

    @Override
    public final Object render(Object scene) {
        SceneCanvas canvas = (SceneCanvas) scene;
        Paint paint = Paint.DEFAULT;
        // Sizes and offsets are two floats packed into a long: x in the high 32 bits, y in the low 32 bits.
        if (this.burst) {
            // Five glows start at 68% of the width and step 6.5% to the right. With width 1000 the
            // centers are at x = 680, 745, 810, 875 and 940, all at 84% of the height.
            for (int index = 0; index < 5; index++) {
                ColorValue[] colors = new ColorValue[2];
                // Alpha swings between 0.02 and 0.18. The +index term shifts each glow by one
                // radian so they pulse out of step.
                float alpha = 0.1f + 0.08f * ((float) Math.sin(this.phase * 2.0f * 3.141592653589793d + index));
                float centerX = (0.68f + index * 0.065f) * Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                float centerY = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) * 0.84f;
                long center = (((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L);
                colors[0] = new ColorValue(ColorValue.withAlpha(alpha, ColorPalette.fromArgb(4294947650L)));
                colors[1] = new ColorValue(ColorValue.TRANSPARENT);
                RadialGradientBrush brush = new RadialGradientBrush(ListFactory.of(colors), center, canvas.toPx(20.0f));
                canvas.drawGradientCircle(brush, canvas.toPx(20.0f), center, paint);
            }
            for (int index = 0; index < 12; index++) {
                // The % 1.0f wraps each particle back to the top after it passes the bottom, for
                // non-negative phase. With index 3 and phase 0.8: 0.339 + 0.8 = 1.139, which wraps
                // to 0.139 of the height.
                float y = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) * ((0.113f * index + this.phase) % 1.0f);
                float x = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) * ((index * 0.193f) % 1.0f);
                // Every third particle (0, 3, 6, 9) takes the other color.
                long color = ColorValue.withAlpha(0.4f, index % 3 == 0 ? ColorPalette.fromArgb(4294080189L) : ColorPalette.fromArgb(4294947650L));
                canvas.drawRect(color, (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L), (((long) Float.floatToRawIntBits(canvas.toPx(3.0f))) << 32) | (((long) Float.floatToRawIntBits(canvas.toPx(5.0f))) & 4294967295L));
            }
        } else if (this.ripple) {
            for (int index = 0; index < 8; index++) {
                // Alpha swings between 0.02 and 0.22.
                float alpha = 0.12f + 0.1f * ((float) Math.sin(this.phase * 2.0f * 3.141592653589793d + index));
                ColorValue[] colors = new ColorValue[3];
                colors[0] = new ColorValue(ColorPalette.fromArgb(4294562174L));
                colors[1] = new ColorValue(ColorPalette.fromArgb(4293163368L));
                colors[2] = new ColorValue(ColorPalette.fromArgb(4288599474L));
                // The three colors repeat in turn across the eight dots.
                long color = ColorValue.withAlpha(alpha, ((ColorValue) ListFactory.of(colors).get(index % 3)).value);
                float radius = canvas.toPx(4.0f);
                // Each dot is centered in one of eight equal columns. With width 800 the centers
                // are x = 50, 150, …, 750.
                float x = (index + 0.5f) * Float.intBitsToFloat((int) (canvas.getSize() >> 32)) / 8.0f;
                float y = canvas.toPx(10.0f);
                SceneCanvas.drawCircle(canvas, color, radius, (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L), null, 120);
            }
            for (int index = 0; index < 20; index++) {
                float y = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) * ((0.137f * index + this.phase) % 1.0f);
                long color = ColorValue.withAlpha(0.35f, ColorPalette.fromArgb(4294964440L));
                // Radius scales with density: 0.8, 1.8 or 2.8 times it, by index % 3.
                float radius = canvas.getDensity() * ((index % 3) + 0.8f);
                float x = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) * ((index * 0.173f) % 1.0f);
                SceneCanvas.drawCircle(canvas, color, radius, (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L), null, 120);
            }
        } else {
            for (int index = 0; index < 3; index++) {
                // Wraps x into the canvas width, so the shapes drift right by 0.18 of the width
                // per unit of phase and then re-enter on the left.
                float x = ((0.18f * this.phase + 0.31f * index + 0.42f) % 1.0f) * Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                float y = (index * 0.065f + 0.13f) * Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L));
                // Lift moves between 4 and 10 dp, six times per unit of phase.
                float lift = canvas.toPx(((float) Math.sin((this.phase * 6.0f + index) * 2.0f * 3.141592653589793d)) * 3.0f + 7.0f);
                PathBuilder builder = PathBuilders.create();
                // The outer edge is two curves from raised tips down through (x, y+5dp). The inner
                // edge comes back in straight lines through (x, y+3dp).
                float top = y - lift;
                builder.moveTo(x - canvas.toPx(13.0f), top);
                builder.quadTo(x - canvas.toPx(5.0f), y, x, canvas.toPx(5.0f) + y);
                builder.quadTo(canvas.toPx(5.0f) + x, y, canvas.toPx(13.0f) + x, top);
                builder.lineTo(canvas.toPx(7.0f) + x, canvas.toPx(6.0f) + y);
                builder.lineTo(x, canvas.toPx(3.0f) + y);
                builder.lineTo(x - canvas.toPx(7.0f), canvas.toPx(6.0f) + y);
                builder.path.close();
                SceneCanvas.drawPath(canvas, builder, ColorValue.withAlpha(0.25f, ColorPalette.fromArgb(4290022143L)), null, 60);
            }
            for (int index = 0; index < 3; index++) {
                // x is not wrapped here. At phase 0 the band centers sit at −0.2, 0.25 and 0.7 of
                // the width.
                float x = (this.phase * 0.2f + index * 0.45f - 0.2f) * Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                ColorValue[] colors = new ColorValue[2];
                colors[0] = new ColorValue(ColorValue.withAlpha(0.07f, ColorPalette.fromArgb(4291804363L)));
                colors[1] = new ColorValue(ColorValue.TRANSPARENT);
                float y = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) * 0.87f;
                long center = (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
                RadialGradientBrush brush = new RadialGradientBrush(ListFactory.of(colors), center, Float.intBitsToFloat((int) (canvas.getSize() >> 32)) * 0.55f);
                // The rectangle is a full width wide, centered on x, and spans 79%–98% of the
                // height. A gradient radius of 0.55 of the width keeps the fade within the sides.
                float left = x - Float.intBitsToFloat((int) (canvas.getSize() >> 32)) * 0.5f;
                float rectTop = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) * 0.79f;
                long topLeft = (((long) Float.floatToRawIntBits(left)) << 32) | (((long) Float.floatToRawIntBits(rectTop)) & 4294967295L);
                float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) * 0.19f;
                long size = (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
                canvas.drawGradientRect(brush, topLeft, size, paint);
            }
        }
        return Unit.INSTANCE;
    }
}
