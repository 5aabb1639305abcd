// Stands in for material3's sheet animation launched on a SheetState (kind 7: partialExpand; the stand-in sheet has no animation, it
// moves there at once).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetTask implements Function2<Object, Continuation<Object>, Object> {
    private final rl3 sheet;
    private final byte kind;

    public SheetTask(rl3 sheet, Continuation<?> completion, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        if (kind != 7) {
            throw new IllegalStateException("kind " + kind);
        }
        sheet.d.current.setValue(SheetPosition.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
