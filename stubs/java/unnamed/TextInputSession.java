// Stands in for compose foundation's text-field session with its selection toolbar (legacy TextFieldState and
// selection manager), with the members ToggleCallback uses; withSelection = TextFieldValue.copy(selection = ...).
package unnamed;

public abstract class TextInputSession {
    public boolean hidden;
    public Editor editBuffer;
    public TextRange selection;
    public TextValue lastValue;
    public ContentSlot onDismiss;

    public static TextValue withSelection(TextValue content, long selection) {
        return TextValue.copy(content, null, selection, 5);
    }

    public abstract State state();

    /** Tells the session's listeners that the value changed (true: by the user). */
    public abstract void notifyChanged(boolean byUser);

    public static final class State {
        public TextValue content;
    }

    public interface Editor {
        void apply(TextValue value);
    }
}
