// Stands in for the popup (tooltip) state: whether it is shown (its dismiss action clears it) and who reads it again after a change.
package unnamed;

public class PopupImpl implements Popup {
    public boolean shown;
    /** Run when shown changed (NodeUpdates.refresh). */
    public ContentSlot onChange;
}
