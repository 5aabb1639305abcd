package unnamed;

/** The app's shared UI helpers (one class holds them all). */
public final class UiUtils {
    /** A screen header's column arrangement: Arrangement.Top. */
    public static final ul COLUMN_ARRANGEMENT = hw.d;

    private UiUtils() {
    }

    /** rememberCoroutineScope()'s scope: a child of the composition's context, cancelled when it leaves the composition. */
    public static CoroutineScope createScope(Composer composer) {
        return new v83(composer.R);
    }

    /** Modifier.background(color, shape). */
    public static ModifierElement withGradientBackground(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** A snapshot state holding value, as mutableStateOf(value) makes. */
    public static ValueState newState(Object value) {
        return new ru2(value);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return MathUtil.clamp(value, minimum, maximum);
    }

    /** The colour of secondary text. */
    public static long mutedTextColor() {
        return hw.Q();
    }

    /** The small spaced capitals above a screen's title (e.g. "SUA JORNADA"). */
    public static void sectionLabel(String text, Composer composer, int changed) {
        TextKt.text(text, null, ThemeColors.primary(), TextUnits.sp(9), FontWeights.r, null, TextUnits.em(0.18), null, 0L, 0, false, 0, 0,
                null, null, composer, changed & 14, 0, 261802);
    }

    /** A screen's or section's title. */
    public static void sectionTitle(String text, Composer composer, int changed) {
        TextKt.text(text, null, 0L, TextUnits.sp(29), FontWeights.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 14, 0, 261806);
    }

    /** The muted colour of borders and idle icons. */
    public static long getThemeBorderColor() {
        return hw.Q();
    }

    /** The theme's border (its colour). */
    public static Border getThemeBorder() {
        return new Border(getThemeBorderColor());
    }

    public static final class Border {
        public final long color;

        Border(long color) {
            this.color = color;
        }
    }

    public static void RenderUppercaseLabel(String text, Composer composer, int changed) {
        sectionLabel(text, composer, changed);
    }

    public static void RenderSectionTitle(String text, Composer composer, int changed) {
        sectionTitle(text, composer, changed);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults leaves enabled to true. */
    public static void IconActionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled || (defaults & 4) != 0, colors, interactionSource, null, content, composer, changed, 0);
    }
}
