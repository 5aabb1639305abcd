// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name; the work is in ColumnLayouts.
package unnamed;

public final class ColumnPolicies extends ColumnLayouts {
    private ColumnPolicies() {
    }
}
