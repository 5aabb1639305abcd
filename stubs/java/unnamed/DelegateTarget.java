package unnamed;

/** Stands in for the delegate that DelegatingWrapper holds (no members are called). */
public interface DelegateTarget {
}
