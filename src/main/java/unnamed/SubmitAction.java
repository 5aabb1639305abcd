/*
 * Stores the auth form's loading flag, mode, focus manager, submit callback and four field states,
 * and invoke hands all of them to AppHelpers.validateAndSubmit before returning Unit.
 */
package unnamed;

/** Submit of the auth form, from the email field (kind 0), the password field (1) or the button (2): AppHelpers.validateAndSubmit. */
public final class SubmitAction implements u91 {
    private final boolean loading;
    private final String mode;
    private final TextChangeHandler focusManager;
    private final la1 onSubmit;
    private final RoomCodeState usernameState;
    private final RoomCodeState emailState;
    private final RoomCodeState passwordState;
    private final RoomCodeState errorState;

    /**
     * The kind argument is not stored, so the email field, the password field and the button all
     * submit the same way.
     */
    public SubmitAction(boolean loading, String mode, TextChangeHandler focusManager, la1 onSubmit, RoomCodeState usernameState,
            RoomCodeState emailState, RoomCodeState passwordState, RoomCodeState errorState, byte kind) {
        this.loading = loading;
        this.mode = mode;
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.usernameState = usernameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        // The casts require the focus manager to also be a u51 and each state to also be a yi2;
        // otherwise invoke throws ClassCastException.
        AppHelpers.validateAndSubmit(loading, mode, (u51) focusManager, onSubmit, (yi2) usernameState, (yi2) emailState,
                (yi2) passwordState, (yi2) errorState);
        return kotlin.Unit.INSTANCE;
    }
}
