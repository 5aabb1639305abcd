// Stands in for ModalBottomSheet's graphicsLayer block over its layer state (kind 0): it sets the sheet's predictive-back scale, which is
// drawing, so it leaves the layer as it is here.
package unnamed;

public final class LayerLambda implements ReceiverBlock {
    public final SheetLayerState state;
    public final byte kind;

    public LayerLambda(SheetLayerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
