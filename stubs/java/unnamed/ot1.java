// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the one item scope (a) handed to each item content (the files also cast it to BoxContentScope).
package unnamed;

public final class ot1 implements BoxContentScope {
    public static final ot1 a = new ot1();

    private ot1() {
    }
}
