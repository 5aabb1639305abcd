// Stands in for androidx.compose.foundation.ImageKt.Image (same as ImageComposables).
package unnamed;

/**
 * Nothing is painted, unlike foundation's Image.
 */
public final class ImageContent extends ImageComposables {
    public static void Image(ImagePainter painter, String contentDescription, Modifier modifier, Object alignment, ContentScales contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
