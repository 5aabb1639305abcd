// Stand-in for androidx.compose.foundation.ScrollState under another name; the state is ScrollState's.
package unnamed;

public final class ScrollStateHolder extends ScrollerState {
    ScrollStateHolder(int initial) {
        super(initial);
    }
}
