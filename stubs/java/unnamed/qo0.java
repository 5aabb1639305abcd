// Stands in for androidx.compose.ui.draganddrop.DragAndDropEvent: l the platform DragEvent.
package unnamed;

public final class qo0 {
    public final Object l;

    public qo0(android.view.DragEvent event) {
        this.l = event;
    }
}
