// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name, as material3's TopAppBarLayout hands its
// title's vertical arrangement to the placement block (LayoutLambda kind 1), which doesn't read it.
package unnamed;

public interface LayoutConfig extends VerticalArrangement {
}
