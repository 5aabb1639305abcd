// Stands in for appcompat CascadingMenuPopup's global layout listener: a lost anchor dismisses the popups, else they follow it.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class GlobalLayoutCallback implements ViewTreeObserver.OnGlobalLayoutListener {
    public final CascadingMenuPopup popup;

    public GlobalLayoutCallback(CascadingMenuPopup popup, byte kind) {
        this.popup = popup;
    }

    @Override
    public void onGlobalLayout() {
        if (!popup.isShowing() || ((CascadingMenuInfo) popup.menus.get(0)).popupList.modal) {
            return;
        }
        View anchor = popup.attachedView;
        if (anchor == null || !anchor.isShown()) {
            popup.dismiss();
            return;
        }
        for (Object info : popup.menus) {
            ((CascadingMenuInfo) info).popupList.show();
        }
    }
}
