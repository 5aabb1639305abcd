// Stands in for androidx.compose.material3.ProgressIndicatorKt: a progress node; a determinate one shows its progress (0..1) as its value.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ProgressIndicators {
    ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate. */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        LayoutNodes.emit(composer, new LayoutResult("Progress", null, null), modifier == null ? Modifier.EMPTY : modifier, null, null);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate. */
    public static void linear(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed,
            int defaults) {
        circular(modifier, color, 0.0F, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void indeterminate(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        linear(modifier, color, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void determinate(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        LayoutNodes.emit(composer, new LayoutResult("Progress", null, null), modifier == null ? Modifier.EMPTY : modifier, c -> {
            NodeUpdater.set((Composer) c, UiNode.Property.VALUE, progress.invoke());
            return Unit.INSTANCE;
        }, null);
    }
}
