// Stands in for androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha): one image node showing its description.
package unnamed;

import kotlin.Unit;

public class ImageComposables {
    /** Defaults bit 4 leaves the modifier empty; alignment, scale and alpha are not kept (nothing is drawn). */
    public static void image(ImagePainter painter, String contentDescription, Modifier modifier, Object alignment, ContentScales contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        LayoutNodes.emit(composer, new LayoutResult("Image", null, null), (defaults & 4) != 0 ? Modifier.EMPTY : modifier, c -> {
            NodeUpdater.set((Composer) c, UiNode.Property.DESCRIPTION, contentDescription);
            return Unit.INSTANCE;
        }, null);
    }
}
