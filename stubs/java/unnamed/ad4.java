// Stands in for androidx.compose.ui.text.input.VisualTransformation (how a field shows its text, e.g. masked).
package unnamed;

public interface ad4 {
}
