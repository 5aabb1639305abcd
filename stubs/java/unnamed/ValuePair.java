// Stands in for kotlin.Pair (another name of unnamed.KeyValuePair).
package unnamed;

public final class ValuePair extends KeyValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
