// Stands in for androidx.compose.animation.AnimatedVisibilityScope (R8 name): the scope AnimatedVisibility's content runs in (j4.c);
// it carries no transition here.
package unnamed;

public final class pg {
    public static final pg a = new pg();

    private pg() {
    }
}
