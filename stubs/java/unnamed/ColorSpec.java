// Stands in for androidx.compose.ui.graphics.Shape (same as Shape).
package unnamed;

public interface ColorSpec extends cl3 {
}
