// Stands in for AccessibilityNodeInfoCompat.AccessibilityActionCompat's (action, id, label, command) constructor; only id and label are kept here.
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class t2 extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public t2(Object action, int id, CharSequence label, Object command) {
        super(id, label);
    }
}
