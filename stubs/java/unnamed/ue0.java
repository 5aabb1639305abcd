// Stands in for androidx.compose.ui.layout.ContentScale.Companion (same as ContentScales): b = Fit.
package unnamed;

public final class ue0 extends ContentScales {
    public static final ve0 b = defaultScale;

    private ue0() {
        super("Fit");
    }
}
