// Stands in for Guava's ImmutableList as media3's cue lists: NONE is the empty one.
package unnamed;

import com.google.common.collect.ImmutableList;

public class SeekResult extends ReadOnlyList {
    public static final SeekResultRef NONE = new SeekResultRef();

    public SeekResult(ImmutableList<Object> items) {
        super(items);
    }
}
