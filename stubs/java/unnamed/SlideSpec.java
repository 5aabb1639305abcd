// Stands in for androidx.compose.animation.Slide: the offset function (full size to start offset, packed longs) and its spec.
package unnamed;

public final class SlideSpec {
    public final kotlin.jvm.functions.Function1<Object, Object> slideOffset;
    public final MotionSpec animationSpec;

    public SlideSpec(kotlin.jvm.functions.Function1<Object, Object> slideOffset, MotionSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
