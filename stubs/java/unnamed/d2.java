// Stands in for androidx.compose.ui.semantics.AccessibilityAction: a its label, b its action.
package unnamed;

public final class d2 {
    public final String a;
    public final Object b;

    public d2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
