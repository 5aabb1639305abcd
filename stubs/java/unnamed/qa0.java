// Stand-in for merged ComposableSingletons lambda bodies (selected by kind) held in fields that nothing reads: they emit nothing.
package unnamed;

public class qa0 implements ka1, la1 {
    public qa0(byte kind) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
