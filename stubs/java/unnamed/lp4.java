// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (R8 name): the one class of the marker.
package unnamed;

public final class lp4 extends EmptyValue {
    lp4() {
    }
}
