// Stands in for androidx.compose.ui.graphics.Path() (AndroidPath_androidKt.Path).
package unnamed;

public final class PathBuilders {
    public static PathBuilder create() {
        return new PathBuilder();
    }
}
