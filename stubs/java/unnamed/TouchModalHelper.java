// Stands in for appcompat's MenuPopupWindow.Api29Impl.setTouchModal.
package unnamed;

import android.widget.PopupWindow;

public final class TouchModalHelper {
    public static void setTouchModal(PopupWindow popupWindow, boolean touchModal) {
        popupWindow.setTouchModal(touchModal);
    }
}
