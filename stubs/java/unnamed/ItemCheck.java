// Stands in for the receiver of foundation's always-true item predicates (TaggedHandler 3 and 28).
package unnamed;

public interface ItemCheck {
}
