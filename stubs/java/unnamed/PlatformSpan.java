// Stands in for androidx.compose.ui.text.PlatformSpanStyle.
package unnamed;

public final class PlatformSpan {
    public static final PlatformSpan DEFAULT = new PlatformSpan();
}
