// Stands in for androidx.compose.ui.graphics.vector.ImageVector: its name, size in dp and its paths (each a node list with its fill), so an Icon can tell what it shows.
package unnamed;

import java.util.List;

public class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<?>> paths;
    public final List<PaintBrush> fills;

    public ImageVector(String name, float width, float height, List<List<?>> paths, List<PaintBrush> fills) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
        this.fills = fills;
    }
}
