// Stands in for androidx.compose.ui.graphics.Shape (same as Shape); every shape made here is one.
package unnamed;

public interface OutlineShape extends ColorSpec {
}
