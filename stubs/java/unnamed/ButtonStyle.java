// Stands in for androidx.compose.material3.ButtonDefaults: its instance, ContentPadding and buttonColors(...).
package unnamed;

public class ButtonStyle {
    public static final ButtonDefaultsHolder defaults = new ButtonDefaultsHolder();
    public static final ContentPadding contentPadding = new ContentPadding(24.0F, 8.0F, 24.0F, 8.0F);

    ButtonStyle() {
    }

    /**
     * Unspecified colours stay unspecified here; material3 takes them from the theme.
     */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
