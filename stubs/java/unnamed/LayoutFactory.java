// Stand-in for androidx.compose.foundation.layout.RowKt under another name; the work is in Layouts.
package unnamed;

public final class LayoutFactory extends Layouts {
    private LayoutFactory() {
    }
}
