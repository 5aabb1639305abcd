// Stands in for androidx.compose.ui.graphics.Path() (AndroidPath_androidKt.Path), and a vector PathBuilder begun with moveTo.
package unnamed;

public final class PathBuilders {
    public static PathBuilder create() {
        return new PathBuilder();
    }

    public static PathBuilder moveTo(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
