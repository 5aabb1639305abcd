// Stands in for foundation's Arrangement.spacedBy(space) alignment function (kind 2: Alignment.Start, (size, layoutDirection) -> 0).
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlignmentLambda implements Function2<Object, Object, Object> {
    public AlignmentLambda(byte kind) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
