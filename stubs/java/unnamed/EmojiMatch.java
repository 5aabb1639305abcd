// Stands in for androidx.compose.ui.text.EmojiSupportMatch boxed (an int value).
package unnamed;

public final class EmojiMatch {
    public final int value;

    public EmojiMatch(int value) {
        this.value = value;
    }
}
