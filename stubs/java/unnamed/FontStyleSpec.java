// Stands in for androidx.compose.ui.text.font.FontStyle (same as FontStyleValue).
package unnamed;

public class FontStyleSpec extends FontStyleValue {
}
