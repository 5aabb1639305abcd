// Stands in for Guava's RegularImmutableList: the type of the empty cue list.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class SeekResultRef extends SeekResult {
    SeekResultRef() {
        super(ImmutableList.of());
    }
}
