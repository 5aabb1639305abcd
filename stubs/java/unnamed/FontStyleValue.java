// Stands in for androidx.compose.ui.text.font.FontStyle (a text style part kept as it is given).
package unnamed;

public class FontStyleValue {
    /** Its value (a): 0 normal, 1 italic. */
    public int a;
}
