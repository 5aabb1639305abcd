// Stands in for androidx.compose.material3.SliderDefaults (R8 name): a = INSTANCE, f = the scheme's default SliderColors.
package unnamed;

public final class bn3 {
    public static final bn3 a = new bn3();

    private bn3() {
    }

    public static wm3 f(o60 scheme) {
        long primary = scheme.fromToken(p60.Primary);
        long inactive = scheme.fromToken(p60.SecondaryContainer);
        long disabled = ColorUtils.withAlpha(0.38F, scheme.fromToken(p60.OnSurface));
        return new wm3(primary, primary, inactive, inactive, primary, disabled, disabled, disabled, disabled, disabled);
    }
}
