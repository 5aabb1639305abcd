// Stands in for androidx.compose.ui.graphics.Shadow: colour, packed offset and blur radius.
package unnamed;

import java.util.Objects;

/**
 * toString stays Object's default here, unlike Compose's Shadow, which prints colour, offset and
 * blur.
 */
public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    /** Shadow(): black, no offset, no blur. */
    public ShadowSpec() {
        this(ColorValue.BLACK, 0L, 0.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowSpec && ((ShadowSpec) other).color == color && ((ShadowSpec) other).offset == offset
                && ((ShadowSpec) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, offset, blurRadius);
    }
}
