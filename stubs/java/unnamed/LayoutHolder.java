// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy as LegacyTextFieldState holds it: its layout result, null until laid out.
package unnamed;

public interface LayoutHolder {
    Object layoutResult();
}
