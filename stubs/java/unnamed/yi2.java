// Stand-in for androidx.compose.runtime.MutableState under another name (one with RoomCodeState and bs3).
package unnamed;

public interface yi2 extends RoomCodeState, bs3 {
}
