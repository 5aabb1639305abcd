// Stands in for ModalBottomSheet's graphicsLayer block over the sheet state (kind 1): the content's counter-scale, drawing only, so the
// layer is left as it is here.
package unnamed;

public final class SheetScaleLambda implements ReceiverBlock {
    public final BottomSheetModel sheet;
    public final byte kind;

    public SheetScaleLambda(BottomSheetModel sheet, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
