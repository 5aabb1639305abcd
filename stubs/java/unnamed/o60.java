// Stands in for androidx.compose.material3.ColorScheme: the baseline light scheme, a colour for each role (ColorScheme.fromToken).
package unnamed;

public class o60 {
    public long fromToken(ColorRole role) {
        return ((p60) role).color;
    }
}
