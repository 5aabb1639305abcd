package unnamed;

/** The player settings' choice handlers (merged; kind 2 speed, 3 display, 4 sleep timer): hand the chosen value to the screen's handler. */
public final class OptionCallback implements ChangeHandler {
    private final ChangeHandler handler;
    private final byte kind;

    public OptionCallback(ChangeHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                // A speed: the value as a float.
                return handler.invoke(((Number) value).floatValue());
            case 3:
            case 4:
                // A display mode index, or the sleep timer in minutes (0 turns it off).
                return handler.invoke(((Number) value).intValue());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
