package unnamed;

import kotlin.Unit;

// The downloads card's fixed contents (R8's composable singletons): the saved-files button's label, the title's information icon and
// a saved entry's play icon.
public final class StaticContent {
    /** The row content of the button that plays the first saved file (and of the home hero's button, ShapeDefaults.n). */
    public static final TriFunction BUTTON_CONTENT = (scope, composer, changed) -> {
        IconView.draw(PlayIcons.play(), null, SizeModifiers.size(ModifierRoot.INSTANCE, 16.0F), 0L, (Composer) composer, 432, 0);
        Texts.text("Assistir", null, 0L, Units.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 24576, 0, 262126);
        return Unit.INSTANCE;
    };

    public static final ComposableFunction ITEM_ICON = (composer, changed) -> {
        IconView.draw(InfoIcons.info(), "Ver informa\u00e7\u00f5es", SizeModifiers.size(ModifierRoot.INSTANCE, 20.0F), UiKit.secondaryTextColor(),
                (Composer) composer, 432, 0);
        return Unit.INSTANCE;
    };

    public static final ComposableFunction COMPLETED_ICON = (composer, changed) -> {
        IconView.draw(PlayIcons.play(), "Assistir epis\u00f3dio baixado", SizeModifiers.size(ModifierRoot.INSTANCE, 21.0F), 0L,
                (Composer) composer, 432, 0);
        return Unit.INSTANCE;
    };

    private StaticContent() {
    }
}
