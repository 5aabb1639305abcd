// Stands in for an R8-merged holder: rememberComposableLambda, material3 Button (in Buttons), foundation FlowRow and Modifier.clip.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Composables extends Buttons {
    Composables() {
    }

    public static KeyedLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content): a row node. */
    public static void arrangedRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        LayoutNodes.emit(composer, new LayoutResult("Row", horizontalArrangement, verticalArrangement),
                modifier == null ? Modifier.EMPTY : modifier, null, (Function2) (c, ch) -> content.invoke(fd3.a, c, 0));
    }

    /** Modifier.clip(shape): a drawing rule, so the modifier is kept as it is. */
    public static ModifierElement clip(Modifier modifier, Shape shape) {
        return modifier.then(Modifier.EMPTY);
    }
}
