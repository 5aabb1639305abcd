package unnamed;

import kotlin.Unit;

/** The placement block of MovyraScreenContent case 3 (kind 2): the layout takes its child's size, so the child goes at its top start. */
public final class PlacementAction implements UnaryFunction {
    private final Placeable placeable;

    public PlacementAction(Placeable placeable, byte kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementContext.place((PlacementContext) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
