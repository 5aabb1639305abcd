// Stands in for the candidate subtype that a filter predicate excludes (TaggedHandler 7).
package unnamed;

public interface ProxyType extends Candidate {
}
