/*
 * Holds a view's left and top offsets, which readFrom fills from the source's view, and maps the
 * top value to a code.
 */
package unnamed;

import android.view.View;

public final class ViewPosition {
    public int left;
    public int top;

    public ViewPosition() {
    }

    public ViewPosition(int left, int top) {
        this.left = left;
        this.top = top;
    }

    public int toPlatformCode() {
        // The switch reads top, not left: 2 gives 10, 5 gives 11, 22 gives 0x40000000, 23 gives
        // 15, 29 gives 12, 42 gives 16, and any other value gives 0.
        switch (this.top) {
            case 2:
                return 10;
            case 5:
                return 11;
            case 22:
                return 0x40000000;
            case 23:
                return 15;
            case 29:
                return 12;
            default:
                if (this.top != 42) {
                    return 0;
                }
                return 16;
        }
    }

    public void readFrom(ViewSource viewSource) {
        View view0 = viewSource.view;
        this.left = view0.getLeft();
        this.top = view0.getTop();
        view0.getRight();
        view0.getBottom();
    }
}
