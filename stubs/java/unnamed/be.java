// Stands in for an R8-merged Function0 lambda class: kind 16 gives the lazy grid's item provider, the interval content read from its state
// (its kind 14, the drama player's retry, is the first commit's SwitchTask 14).
package unnamed;

public final class be implements u91 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public be(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return ((androidx.compose.runtime.State) first).getValue();
            default:
                return null;
        }
    }
}
