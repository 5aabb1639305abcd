/*
 * Callback that takes a Throwable, ignores it, and runs onDone only when scope.d() returns false,
 * then returns p74.a. Both switch branches do the same thing, so the type byte stored by the
 * constructor does not change the result.
 */
package unnamed;

public final class DismissOnFailure implements ColumnContent {
    public final byte type;
    public final ContentSlot onDone;
    public final rl3 scope;

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Throwable it = (Throwable) obj;
                if (!this.scope.d()) {
                    this.onDone.invoke();
                }
                return p74.a;
            default:
                Throwable it2 = (Throwable) obj;
                if (!this.scope.d()) {
                    this.onDone.invoke();
                }
                return p74.a;
        }
    }

    public DismissOnFailure(rl3 sheetState, ContentSlot contentSlot, byte type) {
        super();
        this.type = type;
        this.scope = sheetState;
        this.onDone = contentSlot;
    }
}
