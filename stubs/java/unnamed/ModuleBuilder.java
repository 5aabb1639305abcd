// Stand-in for the inner PointerInputFilter object of androidx.compose.ui.input.pointer.PointerInteropFilter.
package unnamed;

public final class ModuleBuilder implements InputFilter {
    public final PlayerViewHolder owner;

    public ModuleBuilder(PlayerViewHolder owner) {
        this.owner = owner;
    }
}
