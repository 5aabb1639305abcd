// Stands in for androidx.compose.ui.graphics.vector.ImageVector (same as ImageVector); every built vector is one of these.
package unnamed;

import java.util.List;

public class VectorIcon extends sj1 {
    public VectorIcon(String name, float width, float height, List<List<?>> paths, List<PaintBrush> fills) {
        super(name, width, height, paths, fills);
    }
}
