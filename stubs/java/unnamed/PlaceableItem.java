// Stand-in for androidx.compose.ui.layout.Placeable under another name; the fields are Placeable's.
package unnamed;

public final class PlaceableItem extends MeasuredItem {
    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
