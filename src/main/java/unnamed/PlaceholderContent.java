package unnamed;

/** Content of the auth text field's placeholder slot (kind 1): the placeholder text. */
public final class PlaceholderContent implements ka1 {
    private final String text;

    public PlaceholderContent(String text, byte kind) {
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object changed) {
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
