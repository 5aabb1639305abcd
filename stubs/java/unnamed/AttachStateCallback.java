// Stands in for appcompat CascadingMenuPopup's attach-state listener: on detach it drops the global layout listener.
package unnamed;

import android.view.View;

public final class AttachStateCallback implements View.OnAttachStateChangeListener {
    public final CascadingMenuPopup popup;

    public AttachStateCallback(CascadingMenuPopup popup, byte kind) {
        this.popup = popup;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (popup.treeObserver != null) {
            if (!popup.treeObserver.isAlive()) {
                popup.treeObserver = view.getViewTreeObserver();
            }
            popup.treeObserver.removeGlobalOnLayoutListener(popup.globalLayoutListener);
        }
        view.removeOnAttachStateChangeListener(this);
    }
}
