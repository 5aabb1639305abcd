package unnamed;

/** The search field's composable singletons: CLEAR_ICON, the clear button's icon ("Limpar busca", MovyraContent 6). */
public final class SearchFieldContent {
    public static final ComposableLambda CLEAR_ICON = new ComposableLambda(-1120478223, false, new MovyraContent((byte) 6));

    private SearchFieldContent() {
    }
}
