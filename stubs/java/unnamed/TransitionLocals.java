// Stands in for androidx.compose.foundation.IndicationKt.LocalIndication (no indication by default).
package unnamed;

public final class TransitionLocals {
    public static final CompositionKey LOCAL = new CompositionKey(() -> null);

    private TransitionLocals() {
    }
}
