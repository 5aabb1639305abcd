// Stand-in for an R8-merged placement lambda; selector 3 places its one child at the top start.
package unnamed;

import kotlin.Unit;

public final class PlaceContent implements UnaryFunction {
    private final Placeable placeable;

    public PlaceContent(Placeable placeable, int selector) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementContext.place((PlacementContext) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
