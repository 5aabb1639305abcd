// Stand-in for androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent as PointerInteropFilter holds it.
package unnamed;

public interface ReleaseHandle {
}
