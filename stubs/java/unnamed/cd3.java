// Stand-in for androidx.compose.foundation.layout.RowKt under another name; the work is in RowLayouts.
package unnamed;

public final class cd3 extends RowLayouts {
    private cd3() {
    }
}
