// Stand-in for the onTouchEvent handler of androidx.compose.ui.input.pointer.PointerInteropFilter, handed out as its filter.
package unnamed;

public interface TouchHandler extends InputFilter {
}
