// Stands in for androidx.compose.ui.text.font.FontWeight's constants under another merged name: EMPHASIS = FontWeight.SemiBold (Weight.EMPHASIS).
package unnamed;

public final class TextColors {
    public static final TextWeight EMPHASIS = Weight.EMPHASIS;

    private TextColors() {
    }
}
