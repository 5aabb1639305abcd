// Stands in for the backing field of the lazily built material icon Icons.Filled.Feedback (the files build it and keep it here).
package unnamed;

public class FeedbackIconCache {
    public static ImageVector u;

    FeedbackIconCache() {
    }
}
