// Stands in for an R8-merged Function0 lambda class: kinds 6 (a view host's state factory) and 27 read the latest content from its updated state; kinds 25, 26 dismiss the drama player's episode / settings sheet (its flag to false).
package unnamed;

public final class n5 implements u91 {
    private final Object target;
    private final byte kind;

    public n5(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
            case 26:
                ((yi2) target).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
            case 27:
                return ((androidx.compose.runtime.State) target).getValue();
            default:
                return null;
        }
    }
}
