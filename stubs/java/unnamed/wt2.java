// Stands in for androidx.compose.ui.graphics.painter.Painter (same as ImagePainter); painterResource makes these.
package unnamed;

public final class wt2 extends ImagePainter {
    public wt2(int resourceId) {
        super(resourceId);
    }
}
