// Stand-in for an R8-merged lambda; kind 11 is the empty rulers block ({ }) given to MeasureScope.layout.
package unnamed;

import kotlin.Unit;

public final class AlignmentRulers implements UnaryFunction {
    public AlignmentRulers(byte kind) {
    }

    @Override
    public Object invoke(Object rulerScope) {
        return Unit.INSTANCE;
    }
}
