// Stand-in for androidx.compose.runtime.Updater helpers under another name; the work is in zy1.
package unnamed;

public class ComposeSupport extends NodeUpdater {
    ComposeSupport() {
    }

    /** Color.copy(alpha = alpha * color.alpha). */
    public static long multiplyAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha * ColorUtils.alpha(color), color);
    }
}
