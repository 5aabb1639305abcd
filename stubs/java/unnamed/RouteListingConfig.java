// Stands in for androidx.mediarouter's RouteListingPreference: its items (RouteItem) and whether the system orders them.
package unnamed;

import java.util.List;

public final class RouteListingConfig {
    public final List<RouteItem> items;
    public final boolean useSystemOrdering;

    public RouteListingConfig(List<RouteItem> items, boolean useSystemOrdering) {
        this.items = items;
        this.useSystemOrdering = useSystemOrdering;
    }
}
