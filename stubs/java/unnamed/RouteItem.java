// Stands in for androidx.mediarouter's RouteListingPreference.Item: the route id.
package unnamed;

public final class RouteItem {
    public final String id;

    public RouteItem(String id) {
        this.id = id;
    }
}
