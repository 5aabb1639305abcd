// Stands in for Guava's ImmutableList.of() as media3's extractor factories pass it.
package unnamed;

import androidx.media3.common.Format;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutableEntries {
    public static final List<Format> EMPTY = ImmutableList.of();
}
