// Stands in for appcompat's MenuPopup: the popup side of a menu presenter.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class BaseMenuPopup implements AdapterView.OnItemClickListener {
    public Rect epicenterBounds;

    /** The widest row of the adapter, at most maxAllowedWidth. */
    public static int measureContentWidth(ListAdapter adapter, Context context, int maxAllowedWidth) {
        FrameLayout parent = new FrameLayout(context);
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int width = 0;
        // Each row is built with a null view to reuse, unlike appcompat, which hands the previous
        // row back to getView while the item view type stays the same.
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, parent);
            row.measure(unspecified, unspecified);
            width = Math.max(width, row.getMeasuredWidth());
            if (width >= maxAllowedWidth) {
                return maxAllowedWidth;
            }
        }
        return width;
    }

    /** A chosen item closes every open menu. */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ListAdapter adapter = (ListAdapter) parent.getAdapter();
        MenuItemsAdapter items = (MenuItemsAdapter) (adapter instanceof HeaderViewListAdapter headers ? headers.getWrappedAdapter() : adapter);
        // Here a click only closes the menus; appcompat instead performs the clicked item's action
        // through its menu, which then decides whether to close.
        items.menu.close(true);
    }

    public abstract void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    public abstract boolean isShowing();

    public abstract void show();

    public abstract void dismiss();

    public abstract void setCallback(MenuCallback callback);

    public abstract void updateMenuView();

    public abstract PopupListView getListView();

    public abstract boolean onSubMenuSelected(SubMenuModel subMenu);

    public abstract boolean flagActionItems();

    public abstract void addMenu(MenuModel menu);

    public abstract void setAnchorView(View anchorView);

    public abstract void setForceShowIcon(boolean forceShowIcon);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int x);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setShowTitle(boolean showTitle);

    public abstract void setVerticalOffset(int y);
}
