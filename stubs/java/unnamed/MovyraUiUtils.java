// Stands in for an R8-merged holder: the app theme's colours (screen background, surface, muted container text),
// RectangleShape (defaultTypography), material3 AlertDialog (RenderCard, in AlertDialogs) and the app's remote image
// (RenderResourceImage: Coil's AsyncImage through the view model's loader; here an image node keeping its description,
// nothing loaded), and a button Surface (RenderSurface). CommonUi is the same holder under another name. Also the muted label
// colour as colorOnSurfaceVariantValue (getThemeContainer's), and Modifier.drawBehind (withOnLongClick): the element keeps its draw
// block and nothing draws it (this tree doesn't draw).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MovyraUiUtils {
    public static final OutlineShape defaultTypography = hw.O;

    MovyraUiUtils() {
    }

    /** The app's background colour, which full screens paint. */
    public static long getThemePrimary() {
        return hw.M();
    }

    public static long getThemeSurface() {
        return Widgets.surfaceColor();
    }

    /** The muted colour of secondary labels. */
    public static long getThemeContainer() {
        return Widgets.mutedTextColor();
    }

    public static long colorOnSurfaceVariantValue() {
        return getThemeContainer();
    }

    /** Modifier.drawBehind(onDraw): kept on the element, not drawn. */
    public static ModifierElement withOnLongClick(Modifier modifier, Callback onDraw) {
        return modifier.then(new DrawBehind(onDraw));
    }

    /** androidx.compose.ui.draw.DrawBehindElement. */
    static final class DrawBehind extends ModifierElement {
        final Callback onDraw;

        DrawBehind(Callback onDraw) {
            this.onDraw = onDraw;
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, four colours, properties). */
    public static void RenderCard(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier == null ? Modifier.EMPTY : modifier, dismissButton, icon,
                title, text, composer);
    }

    /** The image at url (an app path or a full address), shown with its description. */
    public static void RenderResourceImage(MainViewModel viewModel, String url, String contentDescription, Modifier modifier,
            Object contentScale, Object placeholder, Composer composer, int changed, int defaults) {
        LayoutNodes.emit(composer, new LayoutResult("Image", null, null), modifier == null ? Modifier.EMPTY : modifier, c -> {
            NodeUpdater.set((Composer) c, UiNode.Property.DESCRIPTION, contentDescription);
            return Unit.INSTANCE;
        }, null);
    }

    /** A clickable Surface(onClick, modifier, enabled, shape, colors) holding content(composer, changed). */
    public static void RenderSurface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.clickable("Surface", onClick, modifier, Buttons.enabled(enabled, defaults), content, false, composer);
    }
}
