// Stands in for the merged alignment lambdas of Arrangement.spacedBy: kind 2 is Alignment.CenterHorizontally's (size, layout direction) -> offset.
package unnamed;

public final class AlignLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AlignLambda(byte kind) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2f);
    }
}
