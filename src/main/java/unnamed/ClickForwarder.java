package unnamed;

/** A keyboard action (kind 3): runs the click it was given, so the search key does what the search button does. */
public final class ClickForwarder implements ColumnContent {
    public final ContentSlot onClick;

    public ClickForwarder(ContentSlot onClick, byte kind) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
