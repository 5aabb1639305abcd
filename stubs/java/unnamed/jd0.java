// Stands in for a merged holder: PaddingKt.padding (I all, J horizontal/vertical, K with mask, M sides with mask), BorderStroke(width, color) (a), DpSize (e), one cached icon (k0) and an icon getter (x).
package unnamed;

public final class jd0 {
    /** A cached ImageVector, built once by its caller. */
    public static sj1 k0;

    /** A material icon getter that no caller names (drawn without a description). */
    public static VectorIcon x() {
        return IconCatalog.named("jd0.x");
    }

    public static ModifierElement I(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static ModifierElement J(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static ModifierElement K(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierElement M(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** BorderStroke(width, color): a solid colour border. */
    public static cw a(float width, long color) {
        return new cw(width, new SolidBrush(color));
    }

    /** DpSize(width.dp, height.dp): both floats packed in one long (width high, height low). */
    public static long e(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The motion scheme local (material3's LocalMotionScheme): what d provides to its content. */
    public static final ProvidableCompositionLocal MOTION_SCHEME = new ProvidableCompositionLocal(() -> null);

    /** d = CompositionLocalProvider(LocalMotionScheme provides value, content). */
    public static void d(oz3 value, ja0 content, Composer composer, int changed) {
        LocalProviders.provide(new ProvidedEntry[] {MOTION_SCHEME.provides(value)}, content, composer, (changed >> 3) & 14);
    }
}
