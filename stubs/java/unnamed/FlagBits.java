// Stands in for media3's FlagSet (final there): holds the real one.
package unnamed;

import androidx.media3.common.FlagSet;

public final class FlagBits {
    public final FlagSet flags;

    public FlagBits(FlagSet flags) {
        this.flags = flags;
    }
}
