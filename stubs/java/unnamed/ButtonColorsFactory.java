// Stands in for androidx.compose.material3.ButtonDefaults under another name; the work is in ButtonStyle.
package unnamed;

public final class ButtonColorsFactory extends ButtonStyle {
    private ButtonColorsFactory() {
    }
}
