/*
 * Draws one icon through IconKt.a, taking the composer from the first argument and leaving the
 * modifier and tint to their null and 0L defaults.
 */
package unnamed;

/** A bottom-bar entry's icon (kind 20), described by the entry's label. */
public final class TabContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final VectorIcon icon;
    public final String label;

    public TabContent(byte kind, VectorIcon icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is not used; 0 is passed in its place.
        IconKt.a(icon, label, null, 0L, (Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
