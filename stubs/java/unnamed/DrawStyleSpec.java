// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (a text style part kept as it is given).
package unnamed;

public class DrawStyleSpec {
}
