// Stands in for androidx.compose.material3.TextKt.Text(String, ...): one text node showing the string (style and colour are not kept).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TextKt {
    TextKt() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeights fontWeight, Object fontFamily,
            long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Besides style and colour, overflow, softWrap, maxLines, minLines and onTextLayout are
        // dropped here; material3 Text applies these limits and calls onTextLayout with each new
        // layout.
        LayoutNodes.emit(composer, new LayoutResult("Text", null, null), modifier == null ? Modifier.EMPTY : modifier, c -> {
            NodeUpdater.set((Composer) c, UiNode.Property.TEXT, text);
            return Unit.INSTANCE;
        }, null);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeights fontWeight, Object fontFamily,
            long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeights fontWeight, Object fontFamily,
            long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, FontWeights fontWeight, Object fontFamily,
            long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
