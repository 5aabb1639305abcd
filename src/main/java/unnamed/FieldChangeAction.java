package unnamed;

/** Value change of an auth form field (kind 0 email, 1 password, 2 username): keeps the typed text and drops the form's error. */
public final class FieldChangeAction implements SuspendFunction {
    private final RoomCodeState field;
    private final RoomCodeState error;

    public FieldChangeAction(RoomCodeState field, RoomCodeState error, byte kind) {
        this.field = field;
        this.error = error;
    }

    @Override
    public Object invoke(Object text) {
        field.setValue(text);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
