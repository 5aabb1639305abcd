/*
 * Renders the captured string through TextKt.text; the kind byte is ignored, and every other
 * argument is null, zero or a fixed mask.
 */
package unnamed;

/** Content of AppHelpers.AuthLinkButton (kind 0): its text. */
public final class zp implements la1 {
    private final String text;

    public zp(String text, byte kind) {
        this.text = text;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
