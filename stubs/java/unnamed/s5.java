// Stands in for an R8-merged lambda class: kind 2 = the alignment of Arrangement.spacedBy(space, Alignment.CenterHorizontally), (size, layoutDirection) -> offset of the centred content.
package unnamed;

public final class s5 implements Function2 {
    private final byte kind;

    public s5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (kind) {
            case 2:
                return Math.round((Integer) size / 2.0f);
            default:
                return null;
        }
    }
}
