// Stand-in for androidx.compose.ui.layout.Placeable under another name; the fields are Placeable's.
package unnamed;

public class MeasuredItem extends Placeable {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
