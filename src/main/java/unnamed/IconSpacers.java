package unnamed;

/** The app's decoration layers over a box (aw1) under another name. */
public final class IconSpacers extends aw1 {
    private IconSpacers() {
    }
}
