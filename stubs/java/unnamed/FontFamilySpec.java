// Stands in for androidx.compose.ui.text.font.FontFamily (same as FontFamilyRef).
package unnamed;

public class FontFamilySpec extends FontFamilyRef {
}
