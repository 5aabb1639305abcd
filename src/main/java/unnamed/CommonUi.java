// The plan card's shared pieces: padding with default sides (PaddingKt.padding$default) and the leading check icon of a watched
// episode's chip (Icons.Filled.Check, built once). Also the holder MovyraUiUtils stands in for (theme colours, remote image,
// button surface), and the uppercase section label (UiUtils.sectionLabel).
package unnamed;

public final class CommonUi extends MovyraUiUtils {
    public static VectorIcon checkIcon;

    public static final ComposableLambda SELECTED_ICON = new ComposableLambda(-1408116270, false, (ka1) (composer, changed) -> {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            IconViews.icon(check(), null, SizeModifiers.size(Modifier.EMPTY, 16.0F), 0L, c, 432, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    });

    private CommonUi() {
    }

    public static ModifierElement paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static void RenderUppercaseLabel(String text, Composer composer, int changed) {
        UiUtils.sectionLabel(text, composer, changed);
    }

    static VectorIcon check() {
        if (checkIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            VectorPath path = new VectorPath((byte) 2);
            path.moveTo(9.0F, 16.17F);
            path.lineTo(4.83F, 12.0F);
            path.lineToRelative(-1.42F, 1.41F);
            path.lineTo(9.0F, 19.0F);
            path.lineTo(21.0F, 7.0F);
            path.lineToRelative(-1.41F, -1.41F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValue.BLACK));
            checkIcon = builder.build();
        }
        return checkIcon;
    }
}
