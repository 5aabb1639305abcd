// Stands in for androidx.compose.ui.semantics.SemanticsProperties' keys: y CollectionInfo, disabled Disabled.
package unnamed;

public final class jj3 {
    public static final String y = "CollectionInfo";
    public static final String disabled = "Disabled";
}
