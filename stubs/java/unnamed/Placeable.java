// Stand-in for androidx.compose.ui.layout.Placeable with the fields the files read: its measured size, and where it was placed.
package unnamed;

public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
