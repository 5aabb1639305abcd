/*
 * Supplies three no-argument callbacks on one TextInputSession, chosen by kind. Kind 0 reports
 * whether the session is not hidden, kind 1 selects all of the text, and any other kind calls
 * onDismiss when it is set.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleCallback implements ContentSlot {
    public final byte kind;
    public final TextInputSession owner;

    public ToggleCallback(TextInputSession session, byte b) {
        this.kind = b;
        this.owner = session;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        TextInputSession session = this.owner;
        switch (b) {
            case 0:
                return Boolean.valueOf(!session.hidden);
            case 1:
                // Select the whole text
                TextValue value = TextInputSession.withSelection(session.state().content, RuntimeHelpers.packRange(0, session.state().content.text.length()));
                // The edit buffer is updated first. The session's selection and lastValue then get
                // the same packed range, and notifyChanged(true) runs only after both are in step.
                session.editBuffer.apply(value);
                long j = value.selection;
                session.selection = new TextRange(j);
                TextValue lastValue = session.lastValue;
                // lastValue is copied with only the new selection supplied.
                session.lastValue = TextValue.copy(lastValue, null, j, 5);
                session.notifyChanged(true);
                return unit;
            default:
                ContentSlot onDismissRequest = session.onDismiss;
                // With no dismiss handler set, this kind does nothing.
                if (onDismissRequest != null) {
                    onDismissRequest.invoke();
                }
                return unit;
        }
    }
}
