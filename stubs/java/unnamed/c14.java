// Stands in for androidx.compose.ui.text.TextStyle.copy$default(color, fontSize, ... mask): this tree keeps no text styles, so the style is handed back as it is.
package unnamed;

public final class c14 {
    public static Object a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return style;
    }
}
