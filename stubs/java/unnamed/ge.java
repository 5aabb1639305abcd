// Stands in for the view-hosted owner that PlayerUtils.rememberViewHost keeps per host View (compose-ui's popup-style layout host):
// the View it lives in and the factory of the state its content reads; dispose() lets go of the factory once the host leaves.
package unnamed;

import android.view.View;

public final class ge {
    public final View view;
    public u91 factory;

    public ge(View view, Object owner, u91 factory) {
        this.view = view;
        this.factory = factory;
    }

    public void dispose() {
        factory = null;
    }
}
