// Stand-in for androidx.compose.ui.input.pointer.PointerInputModifier: a modifier that exposes its pointer-input filter.
package unnamed;

public interface InputModifier {
    InputFilter getFilter();
}
