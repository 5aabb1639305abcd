// Stands in for androidx.compose.ui.geometry.Offset boxed (same as OffsetValue).
package unnamed;

public final class PackedOffset extends OffsetValue {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
