// Stands in for appcompat's MenuBuilder: its items, header title and the presenters showing it.
package unnamed;

import android.content.Context;
import android.view.MenuItem;

import java.util.ArrayList;

public class MenuModel {
    public final ArrayList<MenuItem> items = new ArrayList<>();
    public final ArrayList<BaseMenuPopup> presenters = new ArrayList<>();
    public CharSequence headerTitle;

    public MenuItem getItem(int index) {
        return items.get(index);
    }

    public boolean hasVisibleItems() {
        for (MenuItem item : items) {
            if (item.isVisible()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The context is ignored here, while appcompat's MenuBuilder also calls
     * presenter.initForMenu(context, menu) when adding a presenter.
     */
    public void addMenuPresenter(BaseMenuPopup presenter, Context context) {
        presenters.add(presenter);
    }

    public void removeMenuPresenter(BaseMenuPopup presenter) {
        presenters.remove(presenter);
    }

    /** Tells every presenter that this menu closes. */
    public void close(boolean allMenusAreClosing) {
        for (BaseMenuPopup presenter : new ArrayList<>(presenters)) {
            presenter.onCloseMenu(this, allMenusAreClosing);
        }
    }
}
