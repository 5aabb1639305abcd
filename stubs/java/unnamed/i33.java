// Stands in for androidx.compose.material3.ProgressIndicatorKt (R8 name): a = CircularProgressIndicator, b = determinate LinearProgressIndicator; the work is in ProgressIndicators.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class i33 extends ProgressIndicators {
    private i33() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        determinate(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
