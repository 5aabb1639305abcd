// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under another name; the work is in PointerModifiers.
package unnamed;

public final class nv3 extends PointerModifiers {
    private nv3() {
    }
}
