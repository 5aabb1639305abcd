// Stands in for appcompat's ListPopupWindow: a list in a PopupWindow dropped down from an anchor.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class PopupList {
    public final Context context;
    public final PopupWindow popup;
    public PopupListView listView;
    public ListAdapter adapter;
    public AdapterView.OnItemClickListener itemClickListener;
    public View anchor;
    public int dropDownGravity;
    public boolean modal;
    public int contentWidth;
    public int horizontalOffset;
    public int verticalOffset;
    public boolean overlapAnchor;
    public boolean overlapAnchorSet;
    public Rect epicenterBounds;

    public PopupList(Context context, AttributeSet attrs, int defStyleAttr) {
        this.context = context;
        this.popup = new PopupWindow(context, attrs, defStyleAttr);
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        if (listView != null) {
            listView.setAdapter(adapter);
        }
    }

    public void setContentWidth(int width) {
        // Unlike ListPopupWindow, which adds the popup background's padding to this width, this
        // stub keeps the content width exactly as given.
        contentWidth = width;
    }

    public void setVerticalOffset(int offset) {
        verticalOffset = offset;
    }

    /** Shows the popup below its anchor, or updates it in place when already showing. */
    public void show() {
        if (listView == null) {
            listView = new PopupListView(context);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(itemClickListener);
            popup.setContentView(listView);
        }
        popup.setFocusable(modal);
        if (overlapAnchorSet) {
            popup.setOverlapAnchor(overlapAnchor);
        }
        popup.setEpicenterBounds(epicenterBounds);
        if (popup.isShowing()) {
            popup.update(anchor, horizontalOffset, verticalOffset, contentWidth, -1);
        } else {
            // The popup's height is left unset here, while ListPopupWindow measures the list to
            // size the window.
            popup.setWidth(contentWidth);
            popup.showAsDropDown(anchor, horizontalOffset, verticalOffset, dropDownGravity);
        }
    }

    public void dismiss() {
        popup.dismiss();
        popup.setContentView(null);
        listView = null;
    }
}
