// Stands in for an R8-merged holder: O = RectangleShape, d = Arrangement.Top, b = Arrangement.Start, f = Arrangement.SpaceBetween, M() = the app background colour, S() = the drama player's sheet colour, Q() = the muted text colour, D = checkNotNull, K = CoroutineContext.ensureActive, b(...) = the app's poster image, e = the app's backdrop, s = a section label, d0 = the smeared hash of a key (androidx/Guava compact hashing);
// o = IconButton(onClick, modifier, enabled, colors, interactionSource, content), a = material3 AlertDialog (in AlertDialogs).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class hw {
    public static final SpaceBetween f = new SpaceBetween();
    public static final OutlineShape O = DefaultShapes.DEFAULT;
    public static final ul d = new ul();
    public static final tl b = new tl();

    /**
     * The app's poster image of url through the view model's image loader: an image node described by title (nothing is loaded
     * or drawn here). Defaults bits 16 and 32 leave the placeholder and error painters unset.
     */
    public static void b(MainViewModel viewModel, String url, String title, Modifier modifier, Object placeholder, Object error,
            Composer composer, int changed, int defaults) {
        ImageComposables.image(null, title, modifier, null, ContentScales.crop, 1.0f, composer, changed, 0);
    }

    /** The app's backdrop (defaults bit 1: no modifier): an empty box, nothing is drawn here. */
    public static void e(Modifier modifier, Composer composer, int changed, int defaults) {
        LayoutNodes.emit(composer, new LayoutResult("Box", null, null), modifier == null ? Modifier.EMPTY : modifier, null, null);
    }

    /** The small spaced capitals above a title (UiUtils.sectionLabel). */
    public static void s(String text, Composer composer, int changed) {
        UiUtils.sectionLabel(text, composer, changed);
    }

    public static long M() {
        return 0xFF101014L << 32;
    }

    public static long S() {
        return 0xFF1C1C22L << 32;
    }

    public static long Q() {
        return 0xFFA0A0A0L << 32;
    }

    public static void D(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void K(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static int d0(Object key) {
        return 461845907 * Integer.rotateLeft((key == null ? 0 : key.hashCode()) * -862048943, 15);
    }

    public static void o(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    /** material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, properties): shape, colours and properties are not kept. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier == null ? Modifier.EMPTY : modifier, dismissButton, icon, title,
                text, composer);
    }
}
