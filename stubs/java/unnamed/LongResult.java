// Stands in for a boxed long (an inline value class's box) that a merged lambda returns.
package unnamed;

public final class LongResult {
    public final long value;

    public LongResult(long value) {
        this.value = value;
    }
}
