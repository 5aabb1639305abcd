// Stands in for a merged holder: Image (image), onPlaced, columnMeasurePolicy (measurePolicy) and listOf (G).
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    public static void image(ImagePainter painter, String contentDescription, Modifier modifier, Object alignment, ContentScales contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        ImageComposables.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** Modifier.onPlaced(callback): kept on the element; nothing is placed here, so it is not called. */
    public static ModifierElement onPlaced(Modifier modifier, Function1 onPlaced) {
        return modifier.then(new OnPlaced(onPlaced));
    }

    public static LayoutResult measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static <T> List<T> G(T[] values) {
        return Arrays.asList(values);
    }

    /** androidx.compose.ui.layout.OnPlacedElement. */
    static final class OnPlaced extends ModifierElement {
        final Function1 onPlaced;

        OnPlaced(Function1 onPlaced) {
            this.onPlaced = onPlaced;
        }
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf(local). */
    public static Object consume(ViewScope node, ProvidableCompositionLocal local) {
        return node.currentValueOf(local.local);
    }
}
