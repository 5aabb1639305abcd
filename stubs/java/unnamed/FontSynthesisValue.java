// Stands in for androidx.compose.ui.text.font.FontSynthesis (a text style part kept as it is given).
package unnamed;

public class FontSynthesisValue {
    /** Its value (a): which styles may be synthesised. */
    public int a;
}
