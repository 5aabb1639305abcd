// Stands in for a merged holder: Image (image), onPlaced, columnMeasurePolicy (measurePolicy), listOf (G) and the text
// selection handle (selectableCard).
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

    /**
     * androidx.compose.foundation.text.selection.SelectionHandle (AndroidSelectionHandles.android.kt), which DeferredContent
     * restarts. Its seven parameters (offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize: DpSize,
     * lineHeight: Float, modifier), none with a default, match DeferredContent's captures in order and type (object, boolean,
     * object, boolean, long, float, Modifier, no defaults mask). No material3/foundation selectable card, chip, tab, radio
     * button or surface fits: those have defaults (a mask the capture lacks), a content lambda, or no long-then-float pair.
     * Without a popup or drawing, the handle is one node: label SelectionStart/SelectionEnd, value the side it hangs on
     * (Left/Right, as isLeftSelectionHandle decides) and the position it points at.
     */
    public static void selectableCard(ItemModel offsetProvider, boolean isStartHandle, CardStyle direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Modifier2 modifier, UiComposer composer, int changed) {
        boolean ltr = direction == CardStyle.Ltr != handlesCrossed;
        boolean left = isStartHandle == ltr;
        LayoutNodes.emit(composer, new LayoutResult("SelectionHandle", null, null), modifier, c -> {
            NodeUpdater.set((Composer) c, UiNode.Property.LABEL, isStartHandle ? "SelectionStart" : "SelectionEnd");
            NodeUpdater.set((Composer) c, UiNode.Property.VALUE, (left ? "Left " : "Right ") + offsetProvider.provide());
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
