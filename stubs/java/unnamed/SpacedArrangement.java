// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment), a horizontal and vertical arrangement): the gap in dp, whether it mirrors right to left, and the alignment function (size, layout direction) -> offset.
package unnamed;

public class SpacedArrangement implements vl, xl {
    public final float space;
    public final boolean rtlMirror;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> alignment;

    public SpacedArrangement(float space, boolean rtlMirror, kotlin.jvm.functions.Function2<Object, Object, Object> alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
