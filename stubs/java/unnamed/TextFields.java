// Stands in for androidx.compose.material3.OutlinedTextFieldKt / TextFieldKt (String overloads): a text field node with its value, enabled state and value-change callback, holding its label, placeholder and icons as children. Style, colours, shape and keyboard settings are not kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextFields {
    TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle/readOnly, then four or five slots (label, placeholder,
     * leading and trailing icon, ...), keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors): each slot
     * that is a composable lambda is composed inside the field.
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object style,
            Object slot5, Object slot6, Object slot7, Object slot8, Object slot9, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        Object[] slots = {slot5, slot6, slot7, slot8, slot9};
        LayoutNodes.emit(composer, new LayoutResult("TextField", null, null), modifier == null ? Modifier.EMPTY : modifier, c -> {
            NodeUpdater.set((Composer) c, UiNode.Property.VALUE, value);
            NodeUpdater.set((Composer) c, UiNode.Property.ON_VALUE_CHANGE, onValueChange);
            NodeUpdater.set((Composer) c, UiNode.Property.ENABLED, enabled);
            return Unit.INSTANCE;
        }, (Function2) (c, ch) -> {
            for (Object slot : slots) {
                if (slot instanceof ComposableLambda) {
                    ((ComposableLambda) slot).invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }

    public static void outlinedField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object style,
            Object slot5, Object slot6, Object slot7, Object slot8, Object slot9, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, style, slot5, slot6, slot7, slot8, slot9, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
