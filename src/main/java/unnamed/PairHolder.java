/*
 * Immutable pair binding a KeyedItem to an arbitrary second value.
 */
package unnamed;

public final class PairHolder {

    public final KeyedItem first;
    public final Object second;

    public PairHolder(KeyedItem first, Object second) {
        this.first = first;
        this.second = second;
    }
}
