// The plan card's shared pieces: padding with default sides (PaddingKt.padding$default) and the leading icon of a watched
// episode's chip (LambdaDispatcher 10). Also the holder MovyraUiUtils stands in for (theme colours, remote image,
// button surface), and the uppercase section label (UiUtils.sectionLabel).
package unnamed;

public final class CommonUi extends MovyraUiUtils {
    /** The leading icon of a watched episode's chip: "Já assistido" (LambdaDispatcher 10). */
    public static final ComposableLambda SELECTED_ICON = new ComposableLambda(-1408116270, false, new LambdaDispatcher((byte) 10));

    private CommonUi() {
    }

    public static ModifierElement paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static void RenderUppercaseLabel(String text, Composer composer, int changed) {
        UiUtils.sectionLabel(text, composer, changed);
    }
}
