// Stands in for androidx.compose.material3.CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): a node taking taps holding its column content,
// and Card(modifier, content) with its other parameters left to their defaults (card). Shape, colours, elevation and border are not kept.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardSurface {
    private CardSurface() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        Buttons.clickable("Card", onClick, modifier, Buttons.enabled(enabled, defaults),
                (Function2) (c, ch) -> content.invoke(ColumnScope.INSTANCE, c, 0), false, composer);
    }

    public static void card(Modifier modifier, Function3 content, Composer composer, int changed) {
        LayoutNodes.emit(composer, new LayoutResult("Card", null, null), modifier == null ? Modifier.EMPTY : modifier, null,
                (Function2) (c, ch) -> content.invoke(ColumnScope.INSTANCE, c, 0));
    }
}
