// Stands in for the keyed item that a PairHolder holds first (no members are called).
package unnamed;

public interface KeyedItem {
}
