// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its shrunk name: b(action) = addAction.
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class w2 extends AccessibilityNodeInfoCompat {
    public w2(Object info) {
        super(info);
    }

    public final void b(t2 action) {
        addAction(action);
    }
}
