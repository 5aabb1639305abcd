// Stands in for androidx.compose.ui.semantics.SemanticsActions' page keys: y PageUp, A PageDown, z PageLeft, B PageRight.
package unnamed;

public final class yi3 {
    public static final String y = "PageUp";
    public static final String A = "PageDown";
    public static final String z = "PageLeft";
    public static final String B = "PageRight";
}
