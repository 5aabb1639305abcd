// Stands in for androidx.compose.ui.text.font.FontFamily (a text style part kept as it is given).
package unnamed;

public class FontFamilyRef {
}
