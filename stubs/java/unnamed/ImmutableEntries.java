package unnamed;

import androidx.media3.common.Format;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** Stands in for Guava's ImmutableList.of() as media3's extractor factories pass it. */
public final class ImmutableEntries {
    public static final List<Format> EMPTY = ImmutableList.of();
}
