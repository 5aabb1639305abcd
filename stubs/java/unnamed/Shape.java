// Stands in for androidx.compose.ui.graphics.Shape (nothing is outlined or drawn here).
package unnamed;

public interface Shape {
}
