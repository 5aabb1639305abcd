// Stands in for an R8-merged holder: the backing field of Icons.Filled.History (cachedHistoryIcon) and the app's composable singleton
// for the downloads card's button (OFFLINE_BUTTON_CONTENT).
package unnamed;

public final class IconHolder {
    public static VectorIcon cachedHistoryIcon;

    /**
     * The first commit's MovyraScreenContent case 27 (its label), which is not in the build yet: when it is, this becomes
     * new MovyraScreenContent((byte) 27).
     */
    public static final Object OFFLINE_BUTTON_CONTENT = (kotlin.jvm.functions.Function3) (row, composer, changed) -> {
        TextKt.text("Encontrar algo para baixar", null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 24582, 0, 262126);
        return kotlin.Unit.INSTANCE;
    };

    private IconHolder() {
    }
}
