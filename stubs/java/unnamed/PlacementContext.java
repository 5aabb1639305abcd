// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places a measured child at a position in its parent.
package unnamed;

public class PlacementContext {
    public static void place(PlacementContext scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeAt(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
