// Stands in for androidx.compose.foundation.text.input.TextFieldCharSequence: a text field's text (l) read as a CharSequence.
package unnamed;

public final class ih implements CharSequence {
    public final CharSequence l;

    public ih(CharSequence l) {
        this.l = l;
    }

    @Override
    public int length() {
        return l.length();
    }

    @Override
    public char charAt(int index) {
        return l.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return l.subSequence(start, end);
    }

    @Override
    public String toString() {
        return l.toString();
    }
}
