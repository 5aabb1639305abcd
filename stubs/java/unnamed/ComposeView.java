// Stand-in for androidx.compose.ui.platform.ComposeView: a ComposeHostBase whose content is set by setContent.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class ComposeView extends ComposeHostBase {
    private final ru2 content = new ru2(null);

    public ComposeView(Context context) {
        super(context);
    }

    /** Sets the composable (composer, changed) content, composing it now if the view is attached. */
    public void setContent(Function2 content) {
        this.content.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public void Content(int changed, UiComposer composer) {
        Function2 current = (Function2) content.getValue();
        if (current != null) {
            current.invoke(composer, changed);
        }
    }
}
