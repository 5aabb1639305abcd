// Stand-in for an R8-merged holder: mutableStateOf, rememberUpdatedState (androidx.compose.runtime.SnapshotStateKt) and kotlin.ranges coerceIn.
package unnamed;

public final class xf4 {
    private xf4() {
    }

    public static ru2 x(Object value) {
        return new ru2(value);
    }

    /** rememberUpdatedState: one remembered state that takes the latest value on every composition. */
    public static ru2 A(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ru2(value);
            composer.updateRememberedValue(remembered);
        }
        ru2 state = (ru2) remembered;
        state.setValue(value);
        return state;
    }

    public static float c(float value, float minimum, float maximum) {
        return FlowUtilsKt.coerceIn(value, minimum, maximum);
    }

    public static int d(int value, int minimum, int maximum) {
        return FlowUtilsKt.clamp(value, minimum, maximum);
    }
}
