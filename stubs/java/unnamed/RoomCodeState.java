// Stand-in for androidx.compose.runtime.MutableState under another name (the same thing as MutableState2).
package unnamed;

public interface RoomCodeState extends MutableState2 {
}
