// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under another name; the value is SpacedArrangement's.
package unnamed;

public class PaddingElement extends SpacedArrangement {
    public PaddingElement(float space, boolean rtlMirror, kotlin.jvm.functions.Function2<Object, Object, Object> alignment) {
        super(space, rtlMirror, alignment);
    }
}
