// Stands in for appcompat's MenuPopupWindow: a ListPopupWindow that tells a listener of item hovers.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class MenuPopupList extends PopupList {
    /** PopupWindow's hidden setTouchModal(boolean), looked up for API 28 and below; null when missing. */
    public static final Method touchModalMethod = findTouchModalMethod();
    public MenuHoverCallback hoverListener;

    public MenuPopupList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private static Method findTouchModalMethod() {
        try {
            return PopupWindow.class.getDeclaredMethod("setTouchModal", boolean.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
