// Stand-in for androidx.compose.foundation.ScrollState under the name a profile screen's frame takes it (ProfileScreens.frame);
// the state is ScrollState's.
package unnamed;

public class ScreenModel extends ScrollState {
    ScreenModel(int initial) {
        super(initial);
    }
}
