/*
 * Draws one list item chosen by index. kind decides whether owner is read as mt1 or as vv1, and
 * the composer then decides whether this pass draws. When it draws, the interval that holds index
 * is found and its content runs with the position counted from the start of that interval.
 */
package unnamed;

public final class ChapterListLambda implements ka1 {
    /**
     * 0 selects the mt1 branch; any other value falls through to the vv1 branch.
     */
    public final byte kind;
    public final uu1 owner;
    public final int index;

    public ChapterListLambda(uu1 owner, int index, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        boolean render;
        Object unit = p74.a;
        int i = this.index;
        uu1 item = this.owner;
        switch (this.kind) {
            case 0:
                mt1 provider = (mt1) item;
                wb0 composer = (wb0) obj;
                int changed = (Integer) obj2;
                // With changed = 2, the second argument is false because 2 & 3 equals 2. The
                // answer from S alone chooses between drawing the item and calling V().
                render = composer.S(changed & 1, (changed & 3) != 2);
                if (render) {
                    io1 interval = provider.b.Y.k(i);
                    // Interval starts are absolute, so an interval starting at 10 turns index 13
                    // into local index 3.
                    int localIndex = i - interval.a;
                    ((ht1) interval.c).d.k(ot1.a, localIndex, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            default:
                vv1 scope = (vv1) item;
                wb0 composer2 = (wb0) obj;
                int changed2 = (Integer) obj2;
                render = composer2.S(changed2 & 1, (changed2 & 3) != 2);
                if (render) {
                    io1 interval2 = scope.b.X.k(i);
                    int localIndex2 = i - interval2.a;
                    ((tv1) interval2.c).c.k(scope.c, localIndex2, composer2, 0);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
