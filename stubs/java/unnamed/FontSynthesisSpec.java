// Stands in for androidx.compose.ui.text.font.FontSynthesis (same as FontSynthesisValue).
package unnamed;

public class FontSynthesisSpec extends FontSynthesisValue {
}
