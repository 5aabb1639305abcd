// Stands in for the backing field of Icons.Filled.Feedback of a lazily built material icon (the files build it and keep it here).
package unnamed;

public class FeedbackIconCache {
    public static ImageVector u;

    FeedbackIconCache() {
    }
}
