// Stand-in for the UI layer's applier (androidx.compose.ui.node.UiApplier): applies the composition's changes to a UiNode tree.
package unnamed;

import androidx.compose.runtime.AbstractApplier;
import java.util.List;

public final class UiNodeApplier extends AbstractApplier<UiNode> {
    public UiNodeApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
        getCurrent().children.add(index, instance);
        instance.parent = getCurrent();
    }

    /**
     * Does nothing here, unlike Compose's UiApplier, which inserts bottom up and leaves
     * insertTopDown empty.
     */
    @Override
    public void insertBottomUp(int index, UiNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        List<UiNode> children = getCurrent().children;
        for (int i = index; i < index + count; i++) {
            children.get(i).parent = null;
        }
        remove(children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
