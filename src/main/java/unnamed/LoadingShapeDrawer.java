/*
 * Holds two bodies picked by tag: tag 0 returns a TransitionPair of enter and exit specs, and
 * every other tag draws on the SceneCanvas it receives and returns Unit. The filled flag selects a
 * variant in each body: a plain fade pair versus a fade plus slide on entry, and a scalloped top
 * band with a curved wire of hanging bulbs versus a corner web with a hanging body and legs.
 * Drawing positions derive from the canvas width, read as the float in the high 32 bits of size(),
 * and points are passed as longs packing x high and y low.
 */
package unnamed;

import kotlin.Unit;

public final class LoadingShapeDrawer implements ColumnContent {
    public final boolean filled;
    public final byte tag;

    public LoadingShapeDrawer(byte b, boolean z) {
        this.tag = b;
        this.filled = z;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.tag) {
            case 0: {
                TransitionPair transform;
                if (this.filled) {
                    // The filled variant builds both tweens with a first argument of 0, while the
                    // other variant uses 320 for the entry fade and slide and 160 for the exit
                    // fade.
                    EnterSpec enter = TransitionFactory.fadeIn(UiHelpers.createTweenSpec(0, 6, null), 2);
                    ExitSpec exit = TransitionFactory.fadeOut(UiHelpers.createTweenSpec(0, 6, null), 2);
                    transform = new TransitionPair(enter, exit);
                } else {
                    EnterSpec enter = TransitionFactory.fadeIn(UiHelpers.createTweenSpec(320, 6, null), 2);
                    TweenAnimationSpec slideTween = UiHelpers.createTweenSpec(320, 6, null);
                    TaggedHandler taggedHandler = new TaggedHandler((byte) 21);
                    TaggedTransform offsetTransform = new TaggedTransform(taggedHandler, (byte) 13);
                    // plus appends the slide to the fade, so entry combines both, each driven by
                    // the same tween settings.
                    EnterSpec combined = enter.plus(new EnterSpec(new TransitionData(null, new SlideSpec(offsetTransform, slideTween), null, null, null, 125)));
                    ExitSpec exit = TransitionFactory.fadeOut(UiHelpers.createTweenSpec(160, 6, null), 2);
                    transform = new TransitionPair(combined, exit);
                }
                return transform;
            }
            default: {
                SceneCanvas sceneCanvas = (SceneCanvas) obj;
                if (this.filled) {
                    // The band runs from the origin to the top-right corner, down 6 units, then
                    // back leftwards as scallops before closing to the origin.
                    PathBuilder topPath = PathBuilders.create();
                    topPath.moveTo(0.0f, 0.0f);
                    topPath.lineTo(Float.intBitsToFloat((int) (sceneCanvas.size() >> 32)), 0.0f);
                    topPath.lineTo(Float.intBitsToFloat((int) (sceneCanvas.size() >> 32)), sceneCanvas.toPx(6.0f));
                    // Eleven quads end at x = width·step/10 for step 10 down to 0, each control
                    // shifted 5% of the width right and lowered to 12 units, so each segment
                    // bulges below its 6-unit ends; with width 200 the ends fall at 200, 180, …,
                    // 0.
                    for (int step = 10; -1 < step; step--) {
                        float x = Float.intBitsToFloat((int) (sceneCanvas.size() >> 32)) * step / 10.0f;
                        topPath.quadTo(Float.intBitsToFloat((int) (sceneCanvas.size() >> 32)) * 0.05f + x, sceneCanvas.toPx(12.0f), x, sceneCanvas.toPx(6.0f));
                    }
                    topPath.path.close();
                    SceneCanvas.drawPathDefault(sceneCanvas, topPath, ColorPalette.color(4293455588L), null, 60);
                    // The wire goes from (0, 12) to (width, 12) with control (width/2, 34); as a
                    // quadratic its height at fraction t of the width is 12 + 44·t·(1−t), peaking
                    // at 23 in the middle.
                    PathBuilder curvePath = PathBuilders.create();
                    curvePath.moveTo(0.0f, sceneCanvas.toPx(12.0f));
                    curvePath.quadTo(Float.intBitsToFloat((int) (sceneCanvas.size() >> 32)) * 0.5f, sceneCanvas.toPx(34.0f),
                            Float.intBitsToFloat((int) (sceneCanvas.size() >> 32)), sceneCanvas.toPx(12.0f));
                    SceneCanvas.drawPathDefault(sceneCanvas, curvePath, ColorPalette.color(4281756493L), new StrokeStyle(sceneCanvas.toPx(2.0f), 0.0f, 0, 0, 30), 52);
                    for (int i = 0; i < 6; i++) {
                        // Bulbs sit at the centres of six equal slices: with width 600, x is 50,
                        // 150, …, 550.
                        float x = (i + 0.5f) * Float.intBitsToFloat((int) (sceneCanvas.size() >> 32)) / 6.0f;
                        float sag = x / Float.intBitsToFloat((int) (sceneCanvas.size() >> 32)) * 44.0f;
                        // sag·(1 − x/width) + 12 equals the wire's height formula, so each bulb
                        // hangs from a point on the curve; x/width = 0.5 gives sag 22, then 11 +
                        // 12 = 23.
                        float y = sceneCanvas.toPx((1.0f - x / Float.intBitsToFloat((int) (sceneCanvas.size() >> 32))) * sag + 12.0f);
                        long wireColor = ColorPalette.color(4291344516L);
                        long wireStart = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                        // A 5-unit drop line is drawn first, then a radius-2 circle centred one
                        // unit below its end.
                        float wireEndY = sceneCanvas.toPx(5.0f) + y;
                        long xBits = Float.floatToRawIntBits(x);
                        SceneCanvas.drawLineDefault(sceneCanvas, wireColor, wireStart, Float.floatToRawIntBits(wireEndY) & 0xffffffffL | xBits << 32, sceneCanvas.toPx(1.0f), 0, 496);
                        ColorValue[] colors = new ColorValue[3];
                        long firstColor = ColorPalette.color(4294562174L);
                        colors[0] = new ColorValue(firstColor);
                        long secondColor = ColorPalette.color(4293163368L);
                        colors[1] = new ColorValue(secondColor);
                        long thirdColor = ColorPalette.color(4288599474L);
                        colors[2] = new ColorValue(thirdColor);
                        // Colours cycle through the three listed values by i % 3, so bulbs 0 and 3
                        // match, as do 1 and 4.
                        long bulbColor = ((ColorValue) ListFactory.listOf(colors).get(i % 3)).value;
                        float bulbRadius = sceneCanvas.toPx(2.0f);
                        float bulbY = sceneCanvas.toPx(6.0f) + y;
                        SceneCanvas.drawCircleDefault(sceneCanvas, bulbColor, bulbRadius,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bulbY) & 0xffffffffL,
                                null, 120);
                    }
                } else {
                    // The web radius is 58% of the width, capped at 85 units; with width 100 and
                    // toPx(85) above 58 the radius is 58.
                    float radius = Math.min(Float.intBitsToFloat((int) (sceneCanvas.size() >> 32)) * 0.58f, sceneCanvas.toPx(85.0f));
                    // The web colour is the base colour at alpha 0.78, shared by spokes, rings and
                    // the hanging thread.
                    long webColor = ColorValue.withAlpha(0.78f, ColorPalette.color(4293320140L));
                    long corner = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (sceneCanvas.size() >> 32))) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    // straight lines fanning out from the top-right corner
                    for (int spoke = 0; spoke < 6; spoke++) {
                        // spoke·π/10 for spokes 0 to 5 covers 0° to 90° in 18° steps; x is
                        // measured leftwards from the right edge, so spoke 0 lies along the top
                        // edge and spoke 5 points straight down.
                        double angle = spoke * 3.141592653589793 / 10.0;
                        float x = Float.intBitsToFloat((int) (sceneCanvas.size() >> 32)) - (float) Math.cos(angle) * radius;
                        float y = (float) Math.sin(angle) * radius;
                        SceneCanvas.drawLineDefault(sceneCanvas, webColor, corner,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                sceneCanvas.toPx(0.65f), 0, 496);
                    }
                    // curved rings connecting the lines
                    for (int ring = 1; ring < 6; ring++) {
                        // Rings sit at one to five fifths of the radius; ring 3 of a 58 radius has
                        // radius 34.8.
                        float ringRadius = ring * radius / 5.0f;
                        PathBuilder ringPath = PathBuilders.create();
                        // Each ring starts on the top edge, where spoke 0 meets it, and ends on
                        // the vertical spoke after five segments.
                        ringPath.moveTo(Float.intBitsToFloat((int) (sceneCanvas.size() >> 32)) - ringRadius, 0.0f);
                        for (int segment = 1; segment < 6; segment++) {
                            double angle = segment * 3.141592653589793 / 10.0;
                            float pointX = Float.intBitsToFloat((int) (sceneCanvas.size() >> 32)) - (float) Math.cos(angle) * ringRadius;
                            float pointY = (float) Math.sin(angle) * ringRadius;
                            int pointXBits = Float.floatToRawIntBits(pointX);
                            long point = Float.floatToRawIntBits(pointY) & 0xffffffffL | (long) pointXBits << 32;
                            float width = Float.intBitsToFloat((int) (sceneCanvas.size() >> 32));
                            // The control point lies at the angle halfway between this spoke and
                            // the previous one, pulled in to 91% of the ring radius, so each
                            // segment sags towards the corner between spokes.
                            double midAngle = (angle + (segment - 1) * 3.141592653589793 / 10.0) / 2.0;
                            float controlX = width - (float) Math.cos(midAngle) * ringRadius * 0.91f;
                            float controlY = (float) Math.sin(midAngle) * ringRadius * 0.91f;
                            long controlXBits = Float.floatToRawIntBits(controlX);
                            long control = Float.floatToRawIntBits(controlY) & 0xffffffffL | controlXBits << 32;
                            // Control and end point are packed and then unpacked again; only their
                            // x and y floats reach quadTo.
                            ringPath.quadTo(Float.intBitsToFloat((int) (control >> 32)),
                                    Float.intBitsToFloat((int) (control & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (point >> 32)),
                                    Float.intBitsToFloat((int) (point & 0xffffffffL)));
                        }
                        SceneCanvas.drawPathDefault(sceneCanvas, ringPath, webColor, new StrokeStyle(sceneCanvas.toPx(0.6f), 0.0f, 0, 0, 30), 52);
                    }
                    // The thread hangs 72% of the radius left of the right edge, from 0.22 to 0.94
                    // of the radius down; with radius 58 that is x = width − 41.76, y from 12.76
                    // to 54.52.
                    float hangX = Float.intBitsToFloat((int) (sceneCanvas.size() >> 32)) - 0.72f * radius;
                    float hangY = 0.94f * radius;
                    SceneCanvas.drawLineDefault(sceneCanvas, webColor,
                            (long) Float.floatToRawIntBits(hangX) << 32
                            | Float.floatToRawIntBits(radius * 0.22f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(hangX) << 32 | Float.floatToRawIntBits(hangY) & 0xffffffffL,
                            sceneCanvas.toPx(0.55f), 0, 496);
                    long bodyColor = ColorPalette.color(4279701787L);
                    // The 5.4-by-7 body starts 2.7 left of the thread, so it is centred on it,
                    // with its top at the thread's end.
                    long bodyTopLeft = (long) Float.floatToRawIntBits(hangX - sceneCanvas.toPx(2.7f)) << 32
                            | Float.floatToRawIntBits(hangY) & 0xffffffffL;
                    float bodyWidth = sceneCanvas.toPx(5.4f);
                    float bodyHeight = sceneCanvas.toPx(7.0f);
                    sceneCanvas.drawRect(bodyColor, bodyTopLeft,
                            (long) Float.floatToRawIntBits(bodyWidth) << 32 | Float.floatToRawIntBits(bodyHeight) & 0xffffffffL);
                    int nextLeg;
                    // The loop advances through nextLeg, taken before leg is decremented, so the
                    // decrement only feeds tilt and never repeats or skips a pass.
                    for (int leg = 0; leg < 3; leg = nextLeg) {
                        nextLeg = leg + 1;
                        // Leg pairs start 1.5, 3 and 4.5 units below the body's top.
                        float legY = sceneCanvas.toPx(1.5f) * nextLeg + hangY;
                        long leftColor = ColorPalette.color(4292256617L);
                        long leftStart = (long) Float.floatToRawIntBits(hangX) << 32
                                | Float.floatToRawIntBits(legY) & 0xffffffffL;
                        // Each pass draws a mirrored pair reaching 6 units left and right, with
                        // their ends offset vertically by 3·tilt units from the start.
                        float leftX = hangX - sceneCanvas.toPx(6.0f);
                        // tilt runs -1, 0, 1 over the three legs
                        leg--;
                        float tilt = leg;
                        float leftY = sceneCanvas.toPx(3.0f) * tilt + legY;
                        long leftXBits = Float.floatToRawIntBits(leftX);
                        SceneCanvas.drawLineDefault(sceneCanvas, leftColor, leftStart, Float.floatToRawIntBits(leftY) & 0xffffffffL | leftXBits << 32, sceneCanvas.toPx(0.7f), 0, 496);
                        long rightColor = ColorPalette.color(4292256617L);
                        long rightStart = (long) Float.floatToRawIntBits(hangX) << 32
                                | Float.floatToRawIntBits(legY) & 0xffffffffL;
                        float rightX = sceneCanvas.toPx(6.0f) + hangX;
                        float rightY = sceneCanvas.toPx(3.0f) * tilt + legY;
                        long rightXBits = Float.floatToRawIntBits(rightX);
                        SceneCanvas.drawLineDefault(sceneCanvas, rightColor, rightStart, Float.floatToRawIntBits(rightY) & 0xffffffffL | rightXBits << 32, sceneCanvas.toPx(0.7f), 0, 496);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
