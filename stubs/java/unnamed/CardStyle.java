// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection, the text direction at a selection handle.
package unnamed;

public enum CardStyle {
    Ltr, Rtl
}
