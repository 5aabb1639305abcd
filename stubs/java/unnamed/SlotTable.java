// Stands in for foundation's ContextMenuScope: the items its builder adds (a, cleared before each build) and Content (a), which
// shows them one after the other (each a composable (composer, changed) function; colours are not kept).
package unnamed;

import java.util.ArrayList;

public final class SlotTable {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(ContentBlock colors, Composer composer, int changed) {
        for (Object item : a) {
            ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
        }
    }
}
