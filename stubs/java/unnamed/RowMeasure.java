// Stand-in for androidx.compose.foundation.layout.BoxKt under another name; the work is in BoxLayouts.
package unnamed;

public final class RowMeasure extends BoxLayouts {
    private RowMeasure() {
    }
}
