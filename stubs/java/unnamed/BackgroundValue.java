// Stands in for androidx.compose.material3.ColorScheme under another name: color is its primary.
package unnamed;

public class BackgroundValue extends ThemeObject {
    public final long color = fromToken(p60.Primary);
}
