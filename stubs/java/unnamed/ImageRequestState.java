// Stands in for coil3-compose's AsyncImageState(model, modelEqualityDelegate, imageLoader).
package unnamed;

/**
 * Has no equals of its own, so two states compare by identity, not by the equality delegate as in
 * coil.
 */
public final class ImageRequestState {
    public final Object model;
    public final ModelEquality equality;
    public final SharedImageLoader loader;

    public ImageRequestState(Object model, ModelEquality equality, SharedImageLoader loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}
