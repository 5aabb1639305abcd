// Stands in for androidx.compose.ui.unit.TextUnit helpers (same as TextUnits).
package unnamed;

public final class Units extends TextUnits {
}
