// Stand-in for androidx.compose.runtime.Updater helpers under another name; the work is in zy1.
package unnamed;

public class NodeUpdates extends NodeUpdater {
    NodeUpdates() {
    }

    /** Has the popup's host read its shown flag again (PopupImpl.onChange). */
    public static void refresh(PopupImpl popup) {
        if (popup.onChange != null) {
            popup.onChange.invoke();
        }
    }
}
