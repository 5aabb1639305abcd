// Stand-in for androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect (a): the one overscroll effect, which does nothing.
package unnamed;

public final class it2 {
    private static final lb NONE = new lb() {
    };

    private it2() {
    }

    public static lb a(Composer composer) {
        return NONE;
    }
}
