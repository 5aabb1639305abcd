/*
 * Draws a placeholder text in the theme container colour, but only when the composer decides the
 * body has to run.
 */
package unnamed;

/** A text field's placeholder (kind 3): the given text in the muted colour. */
public final class TextSlot implements ComposableFunction {
    public final String text;

    public TextSlot(String text, byte kind) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // For changed = 2 the arguments are 0 and false, and for changed = 3 they are 1 and false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextViews.text(this.text, null, MovyraUiUtils.getThemeContainer(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262138);
        } else {
            // Skipping still has to close the group, so that the composer stays in step.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
