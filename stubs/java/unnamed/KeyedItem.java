package unnamed;

/** Stands in for the keyed item that a PairHolder holds first (no members are called). */
public interface KeyedItem {
}
