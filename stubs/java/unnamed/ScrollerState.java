// Stand-in for androidx.compose.foundation.ScrollState under another name; the state is ScrollState's.
package unnamed;

public class ScrollerState extends ScreenModel {
    ScrollerState(int initial) {
        super(initial);
    }

    public final boolean hasMoreBelow() {
        return canScrollForward();
    }
}
