// Stands in for Guava's ImmutableList.of(): the empty cue list.
package unnamed;

public final class SeekResults {
    public static final SeekResult EMPTY = SeekResult.NONE;
}
