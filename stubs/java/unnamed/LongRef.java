// Stands in for kotlin.jvm.internal.Ref.LongRef.
package unnamed;

public final class LongRef extends ValueRecord {
    public long value;
}
