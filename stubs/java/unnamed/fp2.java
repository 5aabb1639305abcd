// Stands in for a merged class: Offset.minus on packed offsets (e), and the request wrapper a result collector hands on (its id).
package unnamed;

public final class fp2 {
    public final Object requestId;

    public fp2(Object requestId) {
        this.requestId = requestId;
    }

    /** Offset.minus: the same packed subtraction as Velocity.minus. */
    public static long e(long a, long b) {
        return DurationValue.subtract(a, b);
    }
}
