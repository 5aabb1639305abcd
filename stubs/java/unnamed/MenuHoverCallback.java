// Stands in for appcompat CascadingMenuPopup's MenuItemHoverListener; MenuPopupList only holds it, as nothing here reports hovers.
package unnamed;

public final class MenuHoverCallback {
    public final CascadingMenuPopup popup;

    public MenuHoverCallback(CascadingMenuPopup popup, byte kind) {
        this.popup = popup;
    }
}
