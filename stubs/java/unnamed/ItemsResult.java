// Stand-in for the box of a slot-table search's list result.
package unnamed;

import java.util.List;

public final class ItemsResult {
    public final List items;

    public ItemsResult(List items) {
        this.items = items;
    }
}
