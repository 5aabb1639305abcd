// Stand-in for a ComposableSingletons lambda body held in a field that nothing reads: it emits nothing.
package unnamed;

public final class pa0 implements ka1 {
    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
