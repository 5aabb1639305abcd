package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.zip.ZipEntry;

import org.json.JSONObject;

/**
 * One dispatch function per variant byte. Every case casts obj first, so a wrong argument type
 * throws ClassCastException even where the result ignores it.
 */
public final class TaggedHandler implements ColumnContent {
    public final byte variant;

    public TaggedHandler(byte b) {
        this.variant = b;
    }

    @Override // unnamed.ColumnContent
    public final Object dispatch(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                return unit;
            }
            case 1: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                return unit;
            }
            case 2:
                // Halves the value. The default case computes the same result with * 0.5f.
                return Float.valueOf(((Float) obj).floatValue() / 2.0f);
            case 3: {
                ItemCheck itemCheck = (ItemCheck) obj;
                return Boolean.TRUE;
            }
            case 4:
                ((Number) obj).getClass();
                return Float.valueOf(Float.NaN);
            case 5:
                return Boolean.TRUE;
            case 6:
                ((Number) obj).getClass();
                return unit;
            case 7:
                // True for every candidate except ProxyType instances.
                return Boolean.valueOf(!(((Candidate) obj) instanceof ProxyType));
            case 8:
                return Boolean.valueOf(((ZipEntry) obj).isDirectory());
            case 9:
                return (Wrapper) obj;
            case 10: {
                SceneCanvas sceneCanvas = (SceneCanvas) obj;
                ColorValue[] topColors = new ColorValue[2];
                long topTint = ColorValue.of(0.14f, ThemeColors.accent());
                topColors[0] = new ColorValue(topTint);
                long transparent = ColorValue.defaultColor;
                topColors[1] = new ColorValue(transparent);
                List listOf = ListFactory.listOf(topColors);
                // Size packs width in the high 32 bits and height in the low 32 bits as float
                // bits. This reads the height.
                float height = Float.intBitsToFloat((int) (sceneCanvas.getSize() & 0xffffffffL));
                long zeroBits = Float.floatToRawIntBits(0.0f);
                // Packs the point (0, height), x in the high 32 bits and y in the low. The first
                // glow is centered on the bottom-left corner with a radius of 1.15 times the
                // width, so a canvas 1000 wide gets radius 1150.
                long Brush = Float.floatToRawIntBits(height) & 0xffffffffL | zeroBits << 32;
                float intBitsToFloat = Float.intBitsToFloat((int) (sceneCanvas.getSize() >> 32)) * 1.15f;
                SceneCanvas.drawRectWith(sceneCanvas, new GlowGradient(listOf, Brush, intBitsToFloat), 0L, 0L, 0.0f, null, 126);
                long glowTint = ColorValue.of(0.18f, ThemeColors.glow());
                List listOf2 = ListFactory.listOf(new ColorValue[]{new ColorValue(glowTint), new ColorValue(transparent)});
                float height2 = Float.intBitsToFloat((int) (sceneCanvas.getSize() & 0xffffffffL));
                long Brush2 = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(height2) & 0xffffffffL;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (sceneCanvas.getSize() >> 32)) * 0.85f;
                SceneCanvas.drawRectWith(sceneCanvas, new GlowGradient(listOf2, Brush2, intBitsToFloat2), 0L, 0L, 0.0f, null, 126);
                // Both rings share one center at 66% of the width and 47% of the height. On a
                // 1000×2000 canvas that is (660, 940), with radii 200 and 270.
                float ringX = Float.intBitsToFloat((int) (sceneCanvas.getSize() >> 32)) * 0.66f;
                float ringY = Float.intBitsToFloat((int) (sceneCanvas.getSize() & 0xffffffffL)) * 0.47f;
                long Brush3 = (long) Float.floatToRawIntBits(ringX) << 32 | Float.floatToRawIntBits(ringY) & 0xffffffffL;
                SceneCanvas.drawCircleWith(sceneCanvas, ColorValue.of(0.12f, ThemeColors.glow()), Float.intBitsToFloat((int) (sceneCanvas.getSize() >> 32)) * 0.2f, Brush3,
                        new StrokeStyle(sceneCanvas.toPx(1.0f), 0.0f, 0, 0, 30), 104);
                SceneCanvas.drawCircleWith(sceneCanvas, ColorValue.of(0.03f, ThemeColors.glow()), Float.intBitsToFloat((int) (sceneCanvas.getSize() >> 32)) * 0.27f, Brush3,
                        new StrokeStyle(sceneCanvas.toPx(20.0f), 0.0f, 0, 0, 30), 104);
                // The line runs from (0, height) to (width, height), a one-pixel rule along the
                // bottom edge.
                long lineColor = ColorPalette.create(4280820006L);
                float lineHeight = Float.intBitsToFloat((int) (sceneCanvas.getSize() & 0xffffffffL));
                long lineStart = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(lineHeight) & 0xffffffffL;
                float endX = Float.intBitsToFloat((int) (sceneCanvas.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (sceneCanvas.getSize() & 0xffffffffL));
                SceneCanvas.drawLineWith(sceneCanvas, lineColor, lineStart,
                        (long) Float.floatToRawIntBits(endX) << 32
                        | Float.floatToRawIntBits(endY) & 0xffffffffL, sceneCanvas.toPx(1.0f), 0, 496);
                return unit;
            }
            case 11: {
                SpecBuilder specBuilder = (SpecBuilder) obj;
                // Writes the width, the high 32 bits of the state size truncated to int, with
                // alpha 0.
                specBuilder.put(CoroutineLauncher.KEY_SIZE, (int) (specBuilder.getState().getSize() >> 32));
                specBuilder.put(CoroutineLauncher.KEY_ALPHA, 0.0f);
                return unit;
            }
            case 12: {
                DrawState drawState = (DrawState) obj;
                return unit;
            }
            case 13:
                ((Releasable) obj).release();
                return unit;
            case 14: {
                Gesture gesture = (Gesture) obj;
                return unit;
            }
            case 15: {
                Gesture gesture = (Gesture) obj;
                return unit;
            }
            case 16: {
                ViewScope viewScope = (ViewScope) obj;
                ProvidableCompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.LocalContext;
                viewScope.getClass();
                Object layout;
                // Devices reporting the leanback feature get the TV layout. All others get the
                // phone layout.
                if (!((Context) ListUtils.consume(viewScope, compositionLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    TvMode.INSTANCE.getClass();
                    layout = PhoneLayout.PHONE;
                } else {
                    layout = TvLayout.TV;
                }
                return layout;
            }
            case 17:
                ReceiverProperties.applyRole((PropertyReceiver) obj, 0);
                return unit;
            case 18: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                return unit;
            }
            case 19: {
                PopupImpl popup = (PopupImpl) ((Popup) obj);
                // Marks the popup hidden before refreshing nodes, then reports false.
                popup.shown = false;
                NodeUpdates.refresh(popup);
                return Boolean.FALSE;
            }
            case 20:
                ReceiverProperties.applyRole((PropertyReceiver) obj, 1);
                return unit;
            case 21:
                // Integer division truncates toward zero: 25 gives 2, and -25 gives -2.
                return Integer.valueOf(((Number) obj).intValue() / 10);
            case 22:
                return CoroutineUtils.optString((JSONObject) obj, "id", "");
            case 23:
                // optInt yields 0 when "id" is missing or not numeric.
                return Integer.valueOf(((JSONObject) obj).optInt("id"));
            case 24: {
                Gesture gesture = (Gesture) obj;
                return unit;
            }
            case 25:
                CoroutineContextElement coroutineContextElement = (CoroutineContextElement) obj;
                // Elements that are not ContextKey map to null.
                if (coroutineContextElement instanceof ContextKey) {
                    return (ContextKey) coroutineContextElement;
                }
                return null;
            case 26:
                ReceiverProperties.applyFlag((PropertyReceiver) obj);
                return unit;
            case 27: {
                // Reads "key" from the first list element only, falling back to "" when it is
                // absent.
                String optString = CoroutineUtils.optString((JSONObject) CollectionUtilsKt.first((List) obj), "key", "");
                return optString;
            }
            case 28: {
                ItemCheck itemCheck = (ItemCheck) obj;
                return Boolean.TRUE;
            }
            default: {
                float floatValue = ((Float) obj).floatValue();
                DimensionSet dimensions = Dimensions.DEFAULT;
                return Float.valueOf(floatValue * 0.5f);
            }
        }
    }
}
