// Stands in for androidx.compose.material3.ColorScheme under another name: dividerColor is its outlineVariant (DividerDefaults.color).
package unnamed;

public class ContentColor extends BackgroundValue {
    public final long dividerColor = fromToken(p60.OutlineVariant);
}
