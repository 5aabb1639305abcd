// Stands in for androidx.compose.ui.text.style.LineHeightStyle (a text style part kept as it is given).
package unnamed;

public class LineHeightStyleSpec {
}
