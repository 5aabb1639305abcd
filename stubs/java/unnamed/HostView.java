// Stands in for androidx.compose.ui.platform.AndroidComposeView as LayerProvider uses it: the view group that hosts the layers.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    public HostView(Context context) {
        super(context);
    }
}
