// Stands in for kotlin.jvm.internal.Ref.IntRef.
package unnamed;

public final class IntHolder extends ValueRecord {
    public int value;
}
