// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas.
package unnamed;

/**
 * Reads the held nativeCanvas field of DrawCanvas.
 */
public final class CanvasAdapter {
    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
