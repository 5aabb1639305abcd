// Stand-in for androidx.compose.ui.input.pointer.PointerId.toString (the value class's text).
package unnamed;

public final class IdFormat {
    private IdFormat() {
    }

    public static String toText(long id) {
        return "PointerId(value=" + id + ")";
    }
}
