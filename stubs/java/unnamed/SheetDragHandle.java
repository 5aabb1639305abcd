// Stands in for the box material3's ModalBottomSheet draws its drag handle in: its content in place.
package unnamed;

public final class SheetDragHandle {
    private SheetDragHandle() {
    }

    public static void render(Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
