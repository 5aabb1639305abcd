// Stands in for a KeyboardActions callback (kinds 1 onDone, 2 onNext): KeyboardActionScope.() -> Unit running the field's action, if any.
package unnamed;

public final class di implements w91 {
    private final u91 action;

    public di(u91 action, byte kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
