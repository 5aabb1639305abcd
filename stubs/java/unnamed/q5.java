// Stands in for an R8-merged lambda class over two values: kind 3 = BoxWithConstraints' SubcomposeLayout block (composes content in the box scope), kind 15 = the lazy grid's column slot calculation (no measuring here: no slots).
package unnamed;

public final class q5 implements ka1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public q5(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object constraints) {
        switch (kind) {
            case 3:
                ((la1) second).g(ec1.D, ((SubcomposeScope) scope).composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }
}
