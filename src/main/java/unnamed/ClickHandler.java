package unnamed;

/**
 * Click callbacks of the rooms tab over the view model and the room code field. Kind 0 (the leave button) empties the field
 * and leaves the followed room; kind 2 (the join button) sends the room request (ContentLambda mode 1) to join the room
 * whose code was typed. Kind 8 (a labeled field's text change, ProfileComposables.LabeledButton) hands the new text on to
 * the field's own change handler.
 */
public final class ClickHandler implements Action0, SuspendFunction {
    public final MainViewModel viewModel;
    public final RoomCodeState codeState;
    public final SuspendFunction onChange;
    public final byte kind;

    public ClickHandler(MainViewModel viewModel, RoomCodeState codeState, byte kind) {
        this.viewModel = viewModel;
        this.codeState = codeState;
        this.onChange = null;
        this.kind = kind;
    }

    public ClickHandler(SuspendFunction onChange, byte kind) {
        this.viewModel = null;
        this.codeState = null;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke(value);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            codeState.setValue("");
            new NavigationAction(viewModel, (byte) 27).invoke();
        } else {
            new ContentLambda(codeState, viewModel, (byte) 1).invoke("join", "POST", "{}");
        }
        return UnitValue.INSTANCE;
    }
}
