// Stands in for media3's FlagSet.Builder (final there): hands on to the real one.
package unnamed;

import androidx.media3.common.FlagSet;

public final class FlagBitsBuilder {
    public final FlagSet.Builder builder = new FlagSet.Builder();

    public FlagBits build() {
        return new FlagBits(builder.build());
    }
}
