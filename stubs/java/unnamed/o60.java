// Stands in for androidx.compose.material3.ColorScheme: the baseline light scheme, a colour for each role (ColorScheme.fromToken).
package unnamed;

public class o60 {
    /** The scheme's default filter-chip colours, made once (by PlayerUtils.getChipColors). */
    public di3 a0;

    public long fromToken(ColorRole role) {
        return ((p60) role).color;
    }
}
