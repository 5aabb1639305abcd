/*
 * Raises or lowers the nestingDepth counter on either a Composer or an ObserverState, chosen by
 * kind at construction.
 */
package unnamed;

public final class RefCounter {
    // 0 counts on a Composer, any other value on an ObserverState.
    public final byte kind;
    public final Object target;

    public RefCounter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Neither method checks bounds, so an unpaired decrement leaves the depth negative; a target
     * that does not match kind fails the cast.
     */
    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((Composer) this.target).nestingDepth--;
                return;
            default:
                ((ObserverState) this.target).nestingDepth--;
                return;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((Composer) this.target).nestingDepth++;
                return;
            default:
                ((ObserverState) this.target).nestingDepth++;
                return;
        }
    }
}
