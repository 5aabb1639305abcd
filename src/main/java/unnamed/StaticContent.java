package unnamed;

// The downloads card's fixed contents (R8's composable singletons): the saved-files button's label, the title's information icon and
// a saved entry's play icon.
public final class StaticContent {
    /** The row content of the button that plays the first saved file (and of the home hero's button, ShapeDefaults.n). */
    public static final TriFunction BUTTON_CONTENT = new MovyraScreenContent((byte) 28);

    public static final ComposableFunction ITEM_ICON = new LambdaDispatcher((byte) 19);

    public static final ComposableFunction COMPLETED_ICON = new LambdaDispatcher((byte) 20);

    private StaticContent() {
    }
}
