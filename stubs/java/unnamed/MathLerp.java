// Stands in for androidx.compose.ui.util.MathHelpersKt.lerp for floats and ints.
package unnamed;

public final class MathLerp {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
