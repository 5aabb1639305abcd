package unnamed;

/** The app's decoration layers over a box (DecorationLayers) under another name. */
public final class IconSpacers extends DecorationLayers {
    private IconSpacers() {
    }
}
