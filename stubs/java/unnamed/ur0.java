// Stands in for androidx.compose.ui.draganddrop.DragAndDropNode: A its size (IntSize, width high).
package unnamed;

public abstract class ur0 extends qe2 {
    public long A;
}
