// Stand-in for androidx.compose.foundation.gestures.Orientation under another name; the values are Orientation's.
package unnamed;

public final class ps2 extends Orientation {
    ps2() {
    }
}
