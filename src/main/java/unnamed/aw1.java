package unnamed;

import java.util.List;

/** The app's decorations over a poster box: c = the scrim, a gradient from clear at the top to dark at the bottom, so text stays readable. */
public final class aw1 {
    private aw1() {
    }

    public static void c(Modifier modifier, Composer composer, int changed) {
        LinearGradient scrim = mp4.N(List.of(new ColorValue(ColorValue.TRANSPARENT), new ColorValue(ColorValue.b(0.7f, ColorValue.BLACK))));
        sw.a(modifier.then(new qs(0L, scrim, hw.O, 1)), composer, changed);
    }
}
