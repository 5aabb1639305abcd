// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: hands its tap callbacks to the node it is set on.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierElement {
    private final boolean enabled;
    private final Function0 onClick;
    private final Function0 onLongClick;

    public ClickableElement(boolean enabled, Function0 onClick, Function0 onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    protected void applyTo(UiNode node) {
        node.enabled = enabled;
        node.onClick = onClick;
        node.onLongClick = onLongClick;
    }
}
