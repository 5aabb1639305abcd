package unnamed;

import kotlin.Unit;

/**
 * The placement blocks of MovyraScreenContent's two bleeding layouts (cases 0 and 1): the child was measured px wider (kind 1) or
 * taller (kind 0) on each side than the layout reports, so it is placed px back, overhanging both edges equally.
 */
public final class PlacementBlock implements UnaryFunction {
    private final Placeable placeable;
    private final int px;
    private final byte kind;

    public PlacementBlock(Placeable placeable, int px, byte kind) {
        this.placeable = placeable;
        this.px = px;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            PlacementContext.place((PlacementContext) scope, placeable, -px, 0);
        } else {
            PlacementContext.place((PlacementContext) scope, placeable, 0, -px);
        }
        return Unit.INSTANCE;
    }
}
