package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A bottom sheet's body (ContentLambda2's last kind restarts it): a column on modifier holding content in the sheet's scope. */
public final class SheetScreens {
    private SheetScreens() {
    }

    public static void sheet(SheetScope scope, Modifier2 modifier, ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1547202390);
        if (composer.shouldExecute(changed & 1, true)) {
            LayoutNodes.emit(composer, new LayoutResult("Column", null, null), modifier, null, (Function2) (c, ch) -> {
                content.invoke(scope, c, 0);
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ContentLambda2(scope, modifier, content, changed, (byte) 10);
        }
    }
}
