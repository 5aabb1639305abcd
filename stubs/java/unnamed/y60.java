// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name; the work is in ColumnLayouts.
package unnamed;

public final class y60 extends ColumnLayouts {
    private y60() {
    }
}
