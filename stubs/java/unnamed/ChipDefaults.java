// Stands in for androidx.compose.material3.FilterChipDefaults.filterChipColors(): the chip colours of a colour scheme (not kept by the chip).
package unnamed;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static ChipColors defaultColors(ThemeColors scheme) {
        long primary = ThemeColors.primary();
        long muted = Widgets.mutedTextColor();
        long clear = ColorValue.TRANSPARENT;
        return new ChipColors(clear, muted, muted, muted, clear, muted, muted, muted, ColorValue.withAlpha(0.24F, primary),
                clear, primary, primary, primary);
    }
}
