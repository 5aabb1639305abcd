package unnamed;

/** The app's decoration layers over a box: c the bottom scrim, e a shade of the given alpha, d the season's ornament in a corner; each is a node filling its modifier (nothing is drawn here). */
public class aw1 {
    aw1() {
    }

    public static void c(Modifier modifier, Composer composer, int changed) {
        LayoutNodes.emit(composer, new LayoutResult("Scrim", null, null), modifier, null, null);
    }

    public static void e(Modifier modifier, float alpha, boolean top, boolean bottom, Composer composer, int changed, int defaults) {
        LayoutNodes.emit(composer, new LayoutResult("Shade", null, null), modifier, null, null);
    }

    public static void d(Modifier modifier, Composer composer, int changed) {
        LayoutNodes.emit(composer, new LayoutResult("Ornament", null, null), modifier, null, null);
    }
}
