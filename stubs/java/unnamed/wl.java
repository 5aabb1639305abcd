// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under another name; the value is SpacedArrangement's.
package unnamed;

public final class wl extends SpacingSpec {
    public wl(float space, boolean rtlMirror, kotlin.jvm.functions.Function2<Object, Object, Object> alignment) {
        super(space, rtlMirror, alignment);
    }
}
