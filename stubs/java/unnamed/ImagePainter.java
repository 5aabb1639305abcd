// Stands in for androidx.compose.ui.graphics.painter.Painter as painterResource gives it: the drawable resource it paints.
package unnamed;

public class ImagePainter {
    public final int resourceId;

    public ImagePainter(int resourceId) {
        this.resourceId = resourceId;
    }
}
