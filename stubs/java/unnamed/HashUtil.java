// Stands in for the outlined data-class hashCode fold (another name of unnamed.HashCodes).
package unnamed;

public final class HashUtil extends HashCodes {
    public static int combine(int accumulated, int multiplier, long value) {
        return accumulate(accumulated, multiplier, value);
    }

    public static int combine(String value, int accumulated, int multiplier) {
        return combine(accumulated, multiplier, (Object) value);
    }

    public static int hashString(Object value, int accumulated, int multiplier) {
        return combine(accumulated, multiplier, value);
    }

    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
