/*
 * Draws the label through TextKt.text with every style argument left at its default, taking the
 * composer from the first argument.
 */
package unnamed;

/** A bottom-bar entry's label (kind 5). */
public final class TabLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final byte kind;

    public TabLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes 0 for changed instead of the caller's value, and nothing but the label text is
        // supplied.
        TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
