// Stands in for the element a foundation/platform filter predicate tests (TaggedHandler 7), of which ProxyType is excluded.
package unnamed;

public interface Candidate {
}
