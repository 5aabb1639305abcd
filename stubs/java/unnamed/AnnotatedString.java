// Stands in for androidx.compose.ui.text.AnnotatedString (compose-ui is not served): its text (no spans kept), and toClipEntry as the plain-text clip it makes.
package unnamed;

import android.content.ClipData;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    /** AnnotatedString.toClipEntry(): the clip data of a ClipEntry, holding the text as plain text. */
    public ClipData toClipEntry() {
        return ClipData.newPlainText("plain text", text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
