// Stands in for coil3-compose's AsyncImagePainter.DefaultTransform: every painter state as it is.
package unnamed;

public final class ImageTransforms {
    public static final kotlin.jvm.functions.Function1 DEFAULT = state -> state;

    private ImageTransforms() {
    }
}
