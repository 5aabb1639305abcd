// Stands in for the media3 comparator role telling whether one bound lies at or before another.
package unnamed;

public interface BoundComparator {
    boolean isLessOrEqual(Bound a, Bound b);
}
