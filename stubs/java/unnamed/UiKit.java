// Stands in for an R8-merged holder of UI pieces (hw's constants under other names): RECTANGLE = RectangleShape, ARRANGE_TOP = Arrangement.Top,
// ARRANGE_START = Arrangement.Start, secondaryTextColor() = the muted text colour, asyncImage = coil3's AsyncImage, downloadIcon() =
// Icons.Filled.Download, iconButton = material3 IconButton; BACKGROUND_SHAPE = RectangleShape, COLUMN_ARRANGEMENT = Arrangement.Top,
// ROW_ARRANGEMENT = Arrangement.Start. The app's own composables merged here (sectionTitle, accountSection) hand on to theirs.
package unnamed;

import kotlin.jvm.functions.Function0;

public class UiKit extends hw {
    public static final OutlineShape RECTANGLE = O;
    public static final ul ARRANGE_TOP = d;
    public static final tl ARRANGE_START = b;
    public static final OutlineShape BACKGROUND_SHAPE = O;
    public static final ul COLUMN_ARRANGEMENT = d;
    public static final tl ROW_ARRANGEMENT = b;

    UiKit() {
    }

    public static long secondaryTextColor() {
        return Q();
    }

    public static VectorIcon downloadIcon() {
        return IconCatalog.named("Filled.Download");
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale): an image node showing its description. */
    public static void asyncImage(ImageRequestState state, String contentDescription, Modifier modifier, Object transform, Object onState,
            Object alignment, ContentScales contentScale, Composer composer, int changed, int defaults) {
        ImageComposables.image(null, contentDescription, modifier, alignment, contentScale, 1.0f, composer, changed, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    /** The app's section title (UiUtils.RenderSectionTitle). */
    public static void sectionTitle(String text, Composer composer, int changed) {
        UiUtils.RenderSectionTitle(text, composer, changed);
    }

    /** The Conta section's body (ContentScreens.account), which ScreenContent mode 5 puts in its box. */
    public static void accountSection(MainViewModel viewModel, Composer composer, int changed) {
        ContentScreens.account(viewModel, composer, changed);
    }
}
