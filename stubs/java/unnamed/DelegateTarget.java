// Stands in for the delegate that DelegatingWrapper holds (no members are called).
package unnamed;

public interface DelegateTarget {
}
