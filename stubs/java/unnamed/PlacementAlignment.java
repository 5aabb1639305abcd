// Stands in for kotlin.collections.EmptyMap, the empty alignment-lines map given to MeasureScope.layout.
package unnamed;

import java.util.Map;

public final class PlacementAlignment {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
