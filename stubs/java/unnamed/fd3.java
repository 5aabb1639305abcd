// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shortened names (a = the instance, a(...) = weight).
package unnamed;

public final class fd3 extends RowContentScope {
    public static final fd3 a = new fd3();

    private fd3() {
    }

    public ModifierElement a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
