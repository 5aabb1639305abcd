// Stands in for androidx.compose.ui.text.style.TextDecoration (a text style part kept as it is given).
package unnamed;

public class DecorationSpec {
}
