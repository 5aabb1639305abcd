// Stands in for the popup (tooltip) state: whether it is shown (its dismiss action clears it).
package unnamed;

public class PopupImpl implements Popup {
    public boolean shown;
}
