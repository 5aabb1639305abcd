package unnamed;

import kotlin.Unit;

/** The ad card's parts: its thumbnail (mediaImage) and its main button's content (buttonContent). */
public final class AdComponents {
    private AdComponents() {
    }

    /** The main button's row content: "Saiba mais", in the button's content colour. */
    public static final ComposableLambda buttonContent = new ComposableLambda(-1790316546, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextKt.text("Saiba mais", null, 0L, LayoutHelpers.sp(12), TextWeight.emphasized, null, 0L, null, 0L, 0, false, 1, 0, null,
                        null, (Composer) composer, 0, 0, 261102);
                return Unit.INSTANCE;
            });

    /**
     * The ad's image at media (a path on the API's origin), described by the ad's title. In the app the image loader reports
     * the loaded image's width/height ratio to onRatio; this tree's image is a node only (nothing is loaded), so it reports none.
     */
    public static void mediaImage(MainViewModel provider, String media, String title, Modifier modifier, ContentScales contentScale,
            ComposableFunction1 onRatio, Composer composer, int changed, int defaults) {
        UiKit.asyncImage(new ImageRequestState(ApiClient.resolveUrl(media), null, null), title, modifier, null, null, null, contentScale,
                composer, changed, defaults);
    }
}
