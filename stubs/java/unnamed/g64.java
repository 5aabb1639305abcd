// Stands in for androidx.compose.material3.InteractiveComponentSizeKt (R8 name): b = minimumInteractiveComponentSize, a size rule for measuring, which this tree does not do, so the modifier is kept as it is.
package unnamed;

public final class g64 {
    private g64() {
    }

    public static re2 b(re2 modifier) {
        return modifier;
    }
}
