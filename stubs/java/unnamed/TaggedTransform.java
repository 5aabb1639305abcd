// Stands in for compose animation's slideInHorizontally offset lambda (merged kind 13): the full size (IntSize, packed long)
// to the start offset (IntOffset, packed long) whose x is the wrapped function of the width and whose y is 0.
package unnamed;

public final class TaggedTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ColumnContent offsetX;
    private final byte kind;

    public TaggedTransform(ColumnContent offsetX, byte kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        int width = (int) ((Long) fullSize >> 32);
        int x = ((Number) offsetX.invoke(width)).intValue();
        return (long) x << 32;
    }
}
