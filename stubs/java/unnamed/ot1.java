// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the one item scope (a) handed to each item's content.
package unnamed;

public final class ot1 {
    public static final ot1 a = new ot1();

    private ot1() {
    }
}
