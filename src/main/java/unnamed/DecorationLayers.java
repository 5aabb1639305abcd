package unnamed;

/** The app's decoration layers over a box: the bottom scrim, a shade of the given alpha and the season's ornament in a corner; each is a node filling its modifier (nothing is drawn here). */
public class DecorationLayers {
    DecorationLayers() {
    }

    public static void scrim(Modifier modifier, Composer composer, int changed) {
        LayoutNodes.emit(composer, new LayoutResult("Scrim", null, null), modifier, null, null);
    }

    public static void shade(Modifier modifier, float alpha, boolean top, boolean bottom, Composer composer, int changed, int defaults) {
        LayoutNodes.emit(composer, new LayoutResult("Shade", null, null), modifier, null, null);
    }

    public static void ornament(Modifier modifier, Composer composer, int changed) {
        LayoutNodes.emit(composer, new LayoutResult("Ornament", null, null), modifier, null, null);
    }
}
