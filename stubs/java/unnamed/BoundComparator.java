package unnamed;

/** Stands in for the media3 comparator role telling whether one bound lies at or before another. */
public interface BoundComparator {
    boolean isLessOrEqual(Bound a, Bound b);
}
