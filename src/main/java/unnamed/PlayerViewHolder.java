/*
 * Input modifier whose touch handler must be assigned before getFilter is called.
 */
package unnamed;

public final class PlayerViewHolder implements InputModifier {
    public final ModuleBuilder builder = new ModuleBuilder(this);
    public boolean active;

    public TouchHandler player;
    public ReleaseHandle disposeHandle;

    public final InputFilter getFilter() {
        TouchHandler player = this.player;
        // Fails like an uninitialized lateinit property
        if (player == null) {
            KotlinChecks.throwUninitialized("onTouchEvent");
            // Reached only if the helper returns; the throw ends the branch for the compiler.
            throw null;
        }
        return player;
    }
}
