// Stands in for androidx.compose.ui.graphics.vector.ImageVector (same as ImageVector).
package unnamed;

import java.util.List;

public class sj1 extends ImageVector {
    public sj1(String name, float width, float height, List<List<?>> paths, List<PaintBrush> fills) {
        super(name, width, height, paths, fills);
    }
}
