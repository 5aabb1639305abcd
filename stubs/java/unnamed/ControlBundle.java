// Stands in for androidx.mediarouter.media.MediaRouteSelector (not served): its bundle and the control categories a route must support.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ControlBundle {
    public static final ControlBundle EMPTY = new ControlBundle(new Bundle(), new ArrayList<>());

    public final Bundle bundle;
    public final List<String> controlCategories;

    public ControlBundle(Bundle bundle, ArrayList<String> controlCategories) {
        this.bundle = bundle;
        this.controlCategories = controlCategories;
    }
}
