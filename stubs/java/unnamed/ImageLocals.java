// Stands in for coil3-compose's LocalAsyncImageModelEqualityDelegate, defaulting to the equals delegate.
package unnamed;

public final class ImageLocals {
    public static final ProvidableCompositionLocal MODEL_EQUALITY = new ProvidableCompositionLocal(() -> ModelEquality.DEFAULT);

    private ImageLocals() {
    }
}
