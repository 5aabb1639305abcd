// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (same as SpacedArrangement).
package unnamed;

public final class ShapeSpec extends SpacingSpec {
    public ShapeSpec(float space, boolean rtlMirror, kotlin.jvm.functions.Function2<Object, Object, Object> alignment) {
        super(space, rtlMirror, alignment);
    }
}
