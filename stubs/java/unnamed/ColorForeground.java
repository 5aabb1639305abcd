// Stands in for androidx.compose.ui.text.style.ColorStyle: a text painted in one packed colour.
package unnamed;

public final class ColorForeground implements TextForeground {
    public final long value;

    public ColorForeground(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorForeground && ((ColorForeground) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
