// Stands in for appcompat's MenuPopupWindow.Api23Impl: a popup's enter and exit transitions.
package unnamed;

import android.transition.Transition;
import android.widget.PopupWindow;

public final class PopupTransitions {
    public static void setEnterTransition(PopupWindow popupWindow, Transition transition) {
        popupWindow.setEnterTransition(transition);
    }

    public static void setExitTransition(PopupWindow popupWindow, Transition transition) {
        popupWindow.setExitTransition(transition);
    }
}
