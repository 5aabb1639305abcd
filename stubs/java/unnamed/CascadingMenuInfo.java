// Stands in for appcompat's CascadingMenuPopup.CascadingMenuInfo: an open menu, its popup and the direction it opened in.
package unnamed;

public final class CascadingMenuInfo {
    public final MenuPopupList popupList;
    public final MenuModel menu;
    public final int direction;

    public CascadingMenuInfo(MenuPopupList popupList, MenuModel menu, int direction) {
        this.popupList = popupList;
        this.menu = menu;
        this.direction = direction;
    }
}
