// Stands in for androidx.compose.ui.text.style.TextForegroundStyle: what paints a text (a colour or a brush).
package unnamed;

public interface TextForeground {
    long color();
}
