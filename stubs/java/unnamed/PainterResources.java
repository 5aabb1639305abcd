// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource(id).
package unnamed;

public final class PainterResources {
    public static ImagePainter painterResource(int id, Composer composer) {
        return new ImagePainter(id);
    }
}
