// Stands in for androidx.compose.ui.graphics.CanvasHolder: the canvas a pre-29 layer records into.
package unnamed;

public final class CanvasHolder {
    public android.graphics.Canvas canvas;
}
