package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable lambdas that capture nothing, made once: footer closes the Downloads list: where its files stay and how long they play. */
public final class ScreenSingletons {
    public static final KeyedLambda footer = new KeyedLambda(-1843195177, false, (Function3) (itemScope, composer, changed) -> {
        MediaScreens.column((Composer) composer, Paddings.padding(ModifierCompanion.INSTANCE, 18.0F, 18.0F), (h, hc) -> {
            MediaScreens.text("Os downloads ficam s\u00f3 neste aparelho e tocam enquanto a licen\u00e7a offline de cada um valer.", UiKit.secondaryTextColor(), 11,
                    (Composer) h);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    });

    private ScreenSingletons() {
    }
}
