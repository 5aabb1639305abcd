// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier): one class, a case per setter.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeSetter implements Function2<Object, Object, Object> {
    static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    private final int kind;

    NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        // Unlike the companion's separate setter lambdas, every kind besides 0 to 2 lands on the
        // modifier case.
        switch (kind) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.compositionLocals = value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = (Integer) value;
                break;
            default:
                node.setModifier((Modifier) value);
        }
        return Unit.INSTANCE;
    }
}
