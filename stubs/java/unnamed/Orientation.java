// Stand-in for androidx.compose.foundation.gestures.Orientation (foundation is not served): Vertical or Horizontal, one object each under both names.
package unnamed;

public class Orientation {
    public static final ps2 Vertical = new ps2(), Horizontal = new ps2();

    Orientation() {
    }
}
