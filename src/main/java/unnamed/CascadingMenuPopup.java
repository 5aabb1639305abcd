/*
 * Shows a menu and its opened submenus as a stack of popup list windows, each submenu placed
 * beside the row of the item that opened it. addMenu registers this presenter on a menu and either
 * shows it at once or queues it in pendingMenus until show() drains the queue and hooks layout and
 * attach listeners onto the anchor. showMenu builds the adapter and popup, picks the side to open
 * on and pushes a CascadingMenuInfo onto menus. onCloseMenu pops entries, restores the open
 * direction and, once the stack is empty, removes the listeners and reports the close. Popup
 * dismissals come back through onDismiss to close the matching menu.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.prinenix.movyrafilmes.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Serves as the key listener of every list view and the dismiss listener of every popup it
 * creates, so both kinds of event feed back into the menu stack.
 */
public final class CascadingMenuPopup extends BaseMenuPopup implements View.OnKeyListener, PopupWindow.OnDismissListener {

    public CascadingMenuPopup(Context context, View anchorView, int popupStyleAttr, boolean overflowOnly) {
        this.context = context;
        this.anchorView = anchorView;
        this.popupStyleAttr = popupStyleAttr;
        this.overflowOnly = overflowOnly;
        this.touchModal = false;
        // Layout direction 1 is right-to-left, so there the first submenu opens leftward (0), and
        // otherwise rightward (1); showMenu reads 1 as open-right.
        this.dropDirection = anchorView.getLayoutDirection() == 1 ? 0 : 1;
        Resources resources = context.getResources();
        // Width limit for menu content is the larger of half the screen width and the
        // preference-dialog dimension, so on a 1080-pixel-wide screen it is at least 540.
        this.contentWidth = Math.max(resources.getDisplayMetrics().widthPixels / 2,
                resources.getDimensionPixelSize(R.dimen.abc_config_prefDialogWidth));
        // The no-argument Handler binds to the constructing thread's Looper, so that thread must
        // have one.
        this.handler = new Handler();
    }

    @Override
    public final void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        ArrayList arrayList = this.menus;
        int size = arrayList.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((CascadingMenuInfo) arrayList.get(index)).menu) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            int nextIndex = index + 1;
            // Closes the submenu stacked directly above this one first, so no child popup outlives
            // its parent.
            if (nextIndex < arrayList.size()) {
                ((CascadingMenuInfo) arrayList.get(nextIndex)).menu.close(false);
            }
            CascadingMenuInfo info = (CascadingMenuInfo) arrayList.remove(index);
            MenuModel closedMenu = info.menu;
            PopupList popupList = info.popupList;
            PopupWindow popupWindow = popupList.popup;
            closedMenu.removeMenuPresenter(this);
            // With animateClose set, the exit transition and the animation style are cleared so
            // the popup disappears without animating.
            if (this.animateClose) {
                PopupTransitions.setExitTransition(popupWindow, null);
                popupWindow.setAnimationStyle(0);
            }
            popupList.dismiss();
            // The next submenu opens in the direction the new top entry used, or in the layout
            // default once the stack is empty.
            int remaining = arrayList.size();
            if (remaining > 0) {
                this.dropDirection = ((CascadingMenuInfo) arrayList.get(remaining - 1)).direction;
            } else {
                this.dropDirection = this.anchorView.getLayoutDirection() == 1 ? 0 : 1;
            }
            // Last menu gone: dismiss whatever popups remain, tell the callback that everything
            // closed, and undo the listener registration done in show().
            if (remaining == 0) {
                dismiss();
                MenuCallback callback = this.callback;
                if (callback != null) {
                    callback.onCloseMenu(menu, true);
                }
                ViewTreeObserver observer = this.treeObserver;
                if (observer != null) {
                    // A dead observer cannot take removals; nulling the field lets a later show()
                    // register the layout listener again.
                    if (observer.isAlive()) {
                        this.treeObserver.removeGlobalOnLayoutListener(this.globalLayoutListener);
                    }
                    this.treeObserver = null;
                }
                this.attachedView.removeOnAttachStateChangeListener(this.attachListener);
                this.dismissListener.onDismiss();
                return;
            }
            // Closing everything is done by closing the root menu at the bottom of the stack.
            if (allMenusAreClosing) {
                ((CascadingMenuInfo) arrayList.get(0)).menu.close(false);
            }
        }
    }

    @Override
    public final boolean isShowing() {
        ArrayList arrayList = this.menus;
        return arrayList.size() > 0 && ((CascadingMenuInfo) arrayList.get(0)).popupList.popup.isShowing();
    }

    @Override
    public final void show() {
        if (!isShowing()) {
            ArrayList pending = this.pendingMenus;
            int size = pending.size();
            int i = 0;
            while (i < size) {
                Object menu = pending.get(i);
                i++;
                showMenu((MenuModel) menu);
            }
            pending.clear();
            View anchor = this.anchorView;
            this.attachedView = anchor;
            if (anchor != null) {
                // The layout listener is added only when no observer is left from an earlier show,
                // but the observer field is always refreshed from the current anchor.
                boolean addGlobalListener = this.treeObserver == null;
                ViewTreeObserver observer = this.treeObserver = anchor.getViewTreeObserver();
                if (addGlobalListener) {
                    observer.addOnGlobalLayoutListener(this.globalLayoutListener);
                }
                this.attachedView.addOnAttachStateChangeListener(this.attachListener);
            }
        }
    }

    @Override
    public final void dismiss() {
        ArrayList arrayList = this.menus;
        int size = arrayList.size();
        if (size > 0) {
            CascadingMenuInfo[] infos = (CascadingMenuInfo[]) arrayList.toArray(new CascadingMenuInfo[size]);
            for (int i = size - 1; i >= 0; i--) {
                CascadingMenuInfo info = infos[i];
                if (info.popupList.popup.isShowing()) {
                    info.popupList.dismiss();
                }
            }
        }
    }

    @Override
    public final void setCallback(MenuCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void updateMenuView() {
        ArrayList arrayList = this.menus;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object info = arrayList.get(i);
            i++;
            ListAdapter adapter = ((CascadingMenuInfo) info).popupList.listView.getAdapter();
            (adapter instanceof HeaderViewListAdapter ? (MenuItemsAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter()
                    : (MenuItemsAdapter) adapter).notifyDataSetChanged();
        }
    }

    @Override
    public final PopupListView getListView() {
        ArrayList arrayList = this.menus;
        if (arrayList.isEmpty()) {
            return null;
        }
        return ((CascadingMenuInfo) arrayList.get(arrayList.size() - 1)).popupList.listView;
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuModel subMenu) {
        ArrayList arrayList = this.menus;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object item = arrayList.get(i);
            i++;
            CascadingMenuInfo info = (CascadingMenuInfo) item;
            if (subMenu == info.menu) {
                info.popupList.listView.requestFocus();
                return true;
            }
        }
        if (subMenu.hasVisibleItems()) {
            addMenu(subMenu);
            MenuCallback callback = this.callback;
            if (callback != null) {
                callback.onOpenSubMenu(subMenu);
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final void addMenu(MenuModel menu) {
        menu.addMenuPresenter(this, this.context);
        if (isShowing()) {
            showMenu(menu);
            return;
        }
        this.pendingMenus.add(menu);
    }

    @Override
    public final void setAnchorView(View anchorView) {
        if (this.anchorView != anchorView) {
            this.anchorView = anchorView;
            this.absGravity = Gravity.getAbsoluteGravity(this.gravity, anchorView.getLayoutDirection());
        }
    }

    @Override
    public final void setForceShowIcon(boolean forceShowIcon) {
        this.touchModal = forceShowIcon;
    }

    @Override
    public final void onDismiss() {
        boolean found;
        ArrayList arrayList = this.menus;
        int size = arrayList.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                found = false;
                break;
            } else {
                if (!((CascadingMenuInfo) arrayList.get(index)).popupList.popup.isShowing()) {
                    found = true;
                    break;
                }
                index++;
            }
        }
        if (found) {
            CascadingMenuInfo info = (CascadingMenuInfo) arrayList.get(index);
            info.menu.close(false);
        }
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        if (event.getAction() != 1 || keyCode != 82) {
            return false;
        }
        dismiss();
        return true;
    }

    @Override
    public final void setGravity(int gravity) {
        if (this.gravity != gravity) {
            this.gravity = gravity;
            this.absGravity = Gravity.getAbsoluteGravity(gravity, this.anchorView.getLayoutDirection());
        }
    }

    @Override
    public final void setHorizontalOffset(int x) {
        this.horizontalOffsetSet = true;
        this.horizontalOffset = x;
    }

    @Override
    public final void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    @Override
    public final void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public final void setVerticalOffset(int y) {
        this.verticalOffsetSet = true;
        this.verticalOffset = y;
    }

    /**
     * Creates and shows the popup for one menu and pushes it onto the stack. A submenu whose
     * parent row is visible is placed beside that row, and any other menu uses the configured
     * offsets.
     */
    public final void showMenu(MenuModel menu) {
        CascadingMenuInfo parentInfo;
        View view;
        int headersCount;
        int xOffset;
        int yOffset;
        int horizontal;
        int nextDirection;
        boolean showOnRight;
        LayoutInflater inflater = LayoutInflater.from(this.context);
        MenuItemsAdapter adapter = new MenuItemsAdapter(menu, inflater, this.overflowOnly, R.layout.abc_cascading_menu_item_layout);
        // A root menu with the flag set forces icons, and a submenu follows the item check below.
        // A root menu without the flag keeps the adapter's default.
        if (!isShowing() && this.touchModal) {
            adapter.forceShowIcon = true;
        } else if (isShowing()) {
            // Icons are shown only if some visible item has one
            boolean hasIcon = false;
            int itemCount = menu.items.size();
            for (int i = 0; i < itemCount; i++) {
                MenuItem item = menu.getItem(i);
                if (item.isVisible() && item.getIcon() != null) {
                    hasIcon = true;
                    break;
                }
            }
            adapter.forceShowIcon = hasIcon;
        }
        // menuWidth sets the popup width and also decides, below, whether the submenu fits on its
        // current side.
        int menuWidth = BaseMenuPopup.measureContentWidth(adapter, this.context, this.contentWidth);
        MenuPopupList popupList = new MenuPopupList(this.context, null, this.popupStyleAttr);
        popupList.hoverListener = this.hoverListener;
        popupList.itemClickListener = this;
        PopupWindow popupWindow = popupList.popup;
        popupWindow.setOnDismissListener(this);
        popupList.anchor = this.anchorView;
        popupList.dropDownGravity = this.absGravity;
        // Modal and focusable so key events reach the list. Input method mode 2 is
        // INPUT_METHOD_NOT_NEEDED, so the popup does not interact with the soft keyboard.
        popupList.modal = true;
        popupWindow.setFocusable(true);
        popupWindow.setInputMethodMode(2);
        popupList.setAdapter(adapter);
        popupList.setContentWidth(menuWidth);
        popupList.dropDownGravity = this.absGravity;
        ArrayList arrayList = this.menus;
        // The parent is the top of the stack: find the item whose submenu is this menu, then the
        // on-screen row that shows it.
        if (arrayList.size() > 0) {
            parentInfo = (CascadingMenuInfo) arrayList.get(arrayList.size() - 1);
            MenuModel parentMenu = parentInfo.menu;
            int size = parentMenu.items.size();
            MenuItem menuItem = null;
            for (int i = 0; i < size; i++) {
                MenuItem item = parentMenu.getItem(i);
                if (item.hasSubMenu() && menu == item.getSubMenu()) {
                    menuItem = item;
                    break;
                }
            }
            if (menuItem != null) {
                PopupListView parentList = parentInfo.popupList.listView;
                ListAdapter listAdapter = parentList.getAdapter();
                MenuItemsAdapter wrappedAdapter;
                if (listAdapter instanceof HeaderViewListAdapter) {
                    HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) listAdapter;
                    headersCount = headerViewListAdapter.getHeadersCount();
                    wrappedAdapter = (MenuItemsAdapter) headerViewListAdapter.getWrappedAdapter();
                } else {
                    wrappedAdapter = (MenuItemsAdapter) listAdapter;
                    headersCount = 0;
                }
                int count = wrappedAdapter.getCount();
                int position = 0;
                while (true) {
                    if (position >= count) {
                        position = -1;
                        break;
                    } else if (menuItem == wrappedAdapter.getItem(position)) {
                        break;
                    } else {
                        position++;
                    }
                }
                if (position == -1) {
                    view = null;
                } else {
                    // Converts the adapter position to a child index. Position 3 with one header,
                    // while row 2 is the first visible, gives child 2. A row scrolled off screen
                    // gives null, and the menu is then placed like a root menu.
                    int childIndex = (position + headersCount) - parentList.getFirstVisiblePosition();
                    if (childIndex >= 0 && childIndex < parentList.getChildCount()) {
                        view = parentList.getChildAt(childIndex);
                    } else {
                        view = null;
                    }
                }
            } else {
                view = null;
            }
        } else {
            parentInfo = null;
            view = null;
        }
        if (view != null) {
            // Turns off touch modality for this submenu popup, by reflection up to API 28 with any
            // failure ignored, and through the helper on newer versions.
            if (Build.VERSION.SDK_INT <= 28) {
                Method method = MenuPopupList.touchModalMethod;
                if (method != null) {
                    try {
                        method.invoke(popupWindow, Boolean.FALSE);
                    } catch (Exception ignored) {
                    }
                }
            } else {
                TouchModalHelper.setTouchModal(popupWindow, false);
            }
            PopupTransitions.setEnterTransition(popupWindow, null);
            View lastList = ((CascadingMenuInfo) arrayList.get(arrayList.size() - 1)).popupList.listView;
            int[] location = new int[2];
            lastList.getLocationOnScreen(location);
            Rect rect = new Rect();
            this.attachedView.getWindowVisibleDisplayFrame(rect);
            // Open to the side that still has room for the submenu
            if (this.dropDirection == 1) {
                // Example: opening right from a parent list at x=600 that is 400 wide, a 300-wide
                // menu would end at 1300. With the frame's right edge at 1080 it flips to the
                // left.
                if (location[0] + lastList.getWidth() + menuWidth > rect.right) {
                    nextDirection = 0;
                } else {
                    nextDirection = 1;
                }
            } else if (location[0] - menuWidth < 0) {
                nextDirection = 1;
            } else {
                nextDirection = 0;
            }
            showOnRight = nextDirection == 1;
            this.dropDirection = nextDirection;
            // From API 26 the submenu is anchored straight to the item row. Earlier versions keep
            // the main anchor and offset by the row's distance from it.
            if (Build.VERSION.SDK_INT >= 26) {
                popupList.anchor = view;
                yOffset = 0;
                xOffset = 0;
            } else {
                int[] anchorLocation = new int[2];
                this.anchorView.getLocationOnScreen(anchorLocation);
                int[] itemLocation = new int[2];
                view.getLocationOnScreen(itemLocation);
                // With horizontal gravity RIGHT (mask 7, value 5), distances are measured between
                // right edges instead of left edges.
                if ((this.absGravity & 7) == 5) {
                    anchorLocation[0] = this.anchorView.getWidth() + anchorLocation[0];
                    itemLocation[0] = view.getWidth() + itemLocation[0];
                }
                xOffset = itemLocation[0] - anchorLocation[0];
                yOffset = itemLocation[1] - anchorLocation[1];
            }
            // Shifts the popup so it lies beside the row. With left gravity, xOffset 0, a 400-wide
            // row and a 300-wide menu, opening right gives 400 and opening left gives -300.
            if ((this.absGravity & 5) == 5) {
                if (showOnRight) {
                    horizontal = menuWidth + xOffset;
                } else {
                    horizontal = xOffset - view.getWidth();
                }
            } else if (showOnRight) {
                horizontal = view.getWidth() + xOffset;
            } else {
                horizontal = xOffset - menuWidth;
            }
            popupList.horizontalOffset = horizontal;
            // Overlapping the anchor lines the submenu's top up with the row's top instead of its
            // bottom.
            popupList.overlapAnchorSet = true;
            popupList.overlapAnchor = true;
            popupList.setVerticalOffset(yOffset);
        } else {
            if (this.horizontalOffsetSet) {
                popupList.horizontalOffset = this.horizontalOffset;
            }
            if (this.verticalOffsetSet) {
                popupList.setVerticalOffset(this.verticalOffset);
            }
            // The epicenter rect is copied so later changes to epicenterBounds do not move this
            // popup.
            Rect bounds = this.epicenterBounds;
            popupList.epicenterBounds = bounds != null ? new Rect(bounds) : null;
        }
        // The entry records the chosen side so that the next submenu and onCloseMenu can restore
        // it.
        arrayList.add(new CascadingMenuInfo(popupList, menu, this.dropDirection));
        popupList.show();
        PopupListView listView = popupList.listView;
        // Key events from the list come back to onKey.
        listView.setOnKeyListener(this);
        // Only a root menu gets a title header, and only with showTitle set and a non-null title.
        // The header row is disabled and unselectable, and the popup is shown again after it is
        // added.
        if (parentInfo == null && this.showTitle && menu.headerTitle != null) {
            FrameLayout frameLayout = (FrameLayout) inflater.inflate(R.layout.abc_popup_menu_header_item_layout, listView, false);
            TextView textView = (TextView) frameLayout.findViewById(android.R.id.title);
            frameLayout.setEnabled(false);
            textView.setText(menu.headerTitle);
            listView.addHeaderView(frameLayout, null, false);
            popupList.show();
        }
    }

    public final Handler handler;
    public View anchorView;
    public ViewTreeObserver treeObserver;
    /**
     * Read in onCloseMenu to skip the exit animation.
     */
    public boolean animateClose;

    public final MenuHoverCallback hoverListener = new MenuHoverCallback(this, (byte) 17);
    public final AttachStateCallback attachListener = new AttachStateCallback(this, (byte) 1);
    public final boolean overflowOnly;
    public final Context context;
    /**
     * Menus added before show(); show() opens them in order.
     */
    public final ArrayList pendingMenus = new ArrayList<>();
    /**
     * Stack of open CascadingMenuInfo entries, with the root at index 0 and the newest submenu
     * last.
     */
    public final ArrayList menus = new ArrayList<>();
    public final int contentWidth;
    public final int popupStyleAttr;
    public final GlobalLayoutCallback globalLayoutListener = new GlobalLayoutCallback(this, (byte) 2);
    public View attachedView;
    /**
     * Set by setForceShowIcon and read only in showMenu, for the root menu's icons.
     */
    public boolean touchModal;
    public MenuCallback callback;
    public PopupWindow.OnDismissListener dismissListener;
    /**
     * Side for the next submenu: 1 opens right, 0 opens left.
     */
    public int dropDirection;
    public int gravity = 0;
    /**
     * Gravity resolved to left/right for the anchor's layout direction; showMenu and the popups
     * use this value.
     */
    public int absGravity = 0;
    public boolean showTitle;
    /**
     * Offsets are applied only when set explicitly, so a zero offset set on purpose still
     * overrides the popup default.
     */
    public boolean horizontalOffsetSet;
    public int horizontalOffset;
    public boolean verticalOffsetSet;
    public int verticalOffset;
}
