// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (its merged constructor takes a kind byte) and for
// androidx.compose.ui.graphics.Path (AndroidPath): each call adds a path node to nodes; the Android path follows the
// absolute moves, lines, quads and closes (what Path() users call), the other commands are kept as nodes only.
package unnamed;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>(32);
    public final Path path = new Path();

    public PathBuilder() {
    }

    public PathBuilder(byte kind) {
    }

    /** A static merged into this class: an id path between two parts ("/comments/" + id + "/report"). */
    public static String join(String prefix, String suffix, int id) {
        return prefix + id + suffix;
    }

    public void close() {
        nodes.add(CloseNode.INSTANCE);
        path.close();
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineToNode(x, y));
        path.lineTo(x, y);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        nodes.add(new QuadSegment(x1, y1, x2, y2));
        path.quadTo(x1, y1, x2, y2);
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineToNode(dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new HorizontalSegment(x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new RelHorizontalSegment(dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new VerticalSegment(y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalNode(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineBy: horizontalLineToRelative. */
    public void horizontalLineBy(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineBy: verticalLineToRelative. */
    public void verticalLineBy(float dy) {
        verticalLineToRelative(dy);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveTo(x1, y1, x2, y2, false));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new ReflectiveCurveTo(dx1, dy1, dx2, dy2, true));
    }

    /** PathNode.ReflectiveCurveTo, or PathNode.RelativeReflectiveCurveTo when relative. */
    public static final class ReflectiveCurveTo {
        public final float x1, y1, x2, y2;
        public final boolean relative;

        ReflectiveCurveTo(float x1, float y1, float x2, float y2, boolean relative) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.relative = relative;
        }
    }
}
