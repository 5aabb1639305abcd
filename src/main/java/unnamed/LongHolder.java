/*
 * Value record carrying one mutable long that callers read and write directly.
 */
package unnamed;

public final class LongHolder extends ValueRecord {
    public long value;
}
