/*
 * Draws a text field's label by passing only the stored text to TextViews.text; all other styling
 * arguments stay at their defaults.
 */
package unnamed;

/** A text field's label (kind 7): the given text. */
public final class LabelContent implements ComposableFunction {
    public final String text;

    public LabelContent(String text, byte kind) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Low change bits of 2 mean unchanged inputs, so the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextViews.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
