// Stands in for androidx.compose.ui.graphics.drawscope.Fill, the default draw style.
package unnamed;

public final class Paint extends DrawStyleSpec {
    public static final Paint DEFAULT = new Paint();
}
