// Stands in for androidx.compose.material3.Typography (same as TextStyleSet); body is the style content text starts from (bodyLarge).
package unnamed;

public class TypeScale extends TextStyleSet {
    public final TextStyleSpec body = bodyLarge;
}
