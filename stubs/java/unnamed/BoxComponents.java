// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) under another name; the work is in BoxLayouts.
package unnamed;

public final class BoxComponents {
    private BoxComponents() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxLayouts.a(modifier, composer, changed);
    }
}
