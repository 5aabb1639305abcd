package unnamed;

/**
 * The home hero's button content (a composable singleton R8 put here): the play icon and "Assistir", as StaticContent's
 * (MovyraScreenContent 28, a row's content; the hero's Card gives a column scope, so it gets the row scope here).
 */
public final class ShapeDefaults {
    public static final TriFunction n = (scope, composer, changed) -> StaticContent.BUTTON_CONTENT.invoke(fd3.a, composer, changed);

    private ShapeDefaults() {
    }
}
