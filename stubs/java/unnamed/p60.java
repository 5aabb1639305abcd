// Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (R8 name): the colour roles the files name, each with its colour in the baseline light scheme (material3's default LocalColorScheme).
package unnamed;

public enum p60 implements ColorRole {
    InverseOnSurface(0xFFF5EFF7L), InversePrimary(0xFFD0BCFFL), InverseSurface(0xFF322F35L), OnSecondaryContainer(0xFF4A4458L),
    OnSurface(0xFF1D1B20L), OnSurfaceVariant(0xFF49454FL), OutlineVariant(0xFFCAC4D0L), Primary(0xFF6750A4L),
    SecondaryContainer(0xFFE8DEF8L), SurfaceContainer(0xFFF3EDF7L);

    public final long color;

    p60(long argb) {
        color = ColorPalette.fromArgb(argb);
    }
}
