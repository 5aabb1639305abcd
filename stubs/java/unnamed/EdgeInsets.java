// Stands in for androidx.core's Insets (final there): holds the real one.
package unnamed;

import androidx.core.graphics.Insets;

public final class EdgeInsets {
    public static final EdgeInsets NONE = new EdgeInsets(Insets.NONE);
    public final Insets insets;

    public EdgeInsets(Insets insets) {
        this.insets = insets;
    }

    public static EdgeInsets from(android.graphics.Insets insets) {
        return new EdgeInsets(Insets.toCompatInsets(insets));
    }
}
