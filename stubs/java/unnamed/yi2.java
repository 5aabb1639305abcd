// Stand-in for androidx.compose.runtime.MutableState under another name (one with RoomCodeState).
package unnamed;

public interface yi2 extends RoomCodeState {
}
