// Stand-in for androidx.compose.foundation.gestures.Orientation (foundation is not served): Vertical or Horizontal, one object each under both names.
package unnamed;

public class Orientation {
    public static final ps2 Vertical = new ps2("Vertical"), Horizontal = new ps2("Horizontal");
    private final String name;

    Orientation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
