// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name; the one object is ColumnScope.INSTANCE. ColumnScope
// has no colour; color is the one MovyraScreenContent case 26 reads off its column to paint its divider line: material3's
// DividerDefaults.color (outlineVariant of the baseline scheme, as ContentColor.dividerColor).
package unnamed;

public final class ColumnContentScope extends SheetScope {
    public final long color = p60.OutlineVariant.color;

    ColumnContentScope() {
    }
}
