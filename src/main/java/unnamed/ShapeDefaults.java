package unnamed;

/** The home hero's button content (a composable singleton R8 put here): the play icon and "Assistir", as StaticContent's. */
public final class ShapeDefaults {
    public static final TriFunction n = StaticContent.BUTTON_CONTENT;

    private ShapeDefaults() {
    }
}
