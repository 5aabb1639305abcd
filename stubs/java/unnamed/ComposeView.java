// Stand-in for androidx.compose.ui.platform.ComposeView as MainActivity uses it: a holder view handing on to the ComposeHostView it contains.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;

public final class ComposeView extends FrameLayout {
    public final ComposeHostView host;

    public ComposeView(Context context) {
        super(context);
        host = new ComposeHostView(context);
        addView(host);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        host.setParentCompositionContext(parent);
    }

    /** Sets the composable (composer, changed) content, composing it now if the view is attached. */
    public void setContent(Function2 content) {
        host.shouldCreateComposition = true;
        host.contentState.setValue(content);
        if (host.isAttachedToWindow()) {
            host.createComposition();
        }
    }
}
