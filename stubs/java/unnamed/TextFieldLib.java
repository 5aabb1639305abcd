// Stands in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField (String overload): a text field node with its value,
// enabled state and value-change callback, holding what its decoration box composes (the field itself is the node). Style, keyboard
// settings, cursor and layout callbacks are not kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldLib {
    private TextFieldLib() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox): bit 3 of defaults leaves enabled
     * to its default (true).
     */
    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Function3 decorationBox, Composer composer, int changed,
            int defaults) {
        LayoutNodes.emit(composer, new LayoutResult("TextField", null, null), modifier == null ? Modifier.EMPTY : modifier, c -> {
            NodeUpdater.set((Composer) c, UiNode.Property.VALUE, value);
            NodeUpdater.set((Composer) c, UiNode.Property.ON_VALUE_CHANGE, onValueChange);
            NodeUpdater.set((Composer) c, UiNode.Property.ENABLED, enabled || (defaults & 8) != 0);
            return Unit.INSTANCE;
        }, (Function2) (c, ch) -> decorationBox.invoke((Function2) (c2, ch2) -> Unit.INSTANCE, c, 0));
    }
}
