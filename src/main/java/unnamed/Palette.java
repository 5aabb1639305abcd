package unnamed;

/** App colours: black (Color.Black, the fill of the built icons) and the muted text colour. */
public final class Palette {
    public static final long black = 0xFF000000L << 32;

    private Palette() {
    }

    public static long mutedColor() {
        return hw.Q();
    }
}
