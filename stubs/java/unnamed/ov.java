// Stands in for androidx.compose.ui.graphics.ColorFilter (nothing is drawn through it here).
package unnamed;

public class ov {
}
