// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the field value, its transformation, clipboard, value callback and handle state, with the companion's createTextFieldValue.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldSelectionManager {
    public TextValue value = new TextValue(new AnnotatedString(""), 0L);
    public ad4 visualTransformation;
    public Object clipboard;
    public Function1<TextValue, Object> onValueChange = newValue -> kotlin.Unit.INSTANCE;
    public HandleState handleState = HandleState.None;

    public static TextValue createTextFieldValue(AnnotatedString annotatedString, long selection) {
        return new TextValue(annotatedString, selection);
    }
}
