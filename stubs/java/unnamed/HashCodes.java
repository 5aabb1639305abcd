// Stands in for the outlined data-class hashCode fold: (accumulated + hash of the value) * multiplier.
package unnamed;

public class HashCodes {
    protected HashCodes() {
    }

    public static int combine(int accumulated, int multiplier, Object value) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static int accumulate(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }
}
