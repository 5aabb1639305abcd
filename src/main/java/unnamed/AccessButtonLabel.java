// The labels of the access request screen's second and third buttons (kl4.i, kl4.j), as ComposableSingletons bodies.
package unnamed;

public final class AccessButtonLabel implements la1 {
    private final String label;

    public AccessButtonLabel(String label) {
        this.label = label;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
