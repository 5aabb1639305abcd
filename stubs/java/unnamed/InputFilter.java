// Stand-in for androidx.compose.ui.input.pointer.PointerInputFilter: what a pointer-input modifier hands pointer events to.
package unnamed;

public interface InputFilter {
}
