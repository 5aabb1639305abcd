// Stand-in for androidx.compose.runtime.MutableState under another name (the same thing as MutableState2 and ValueState).
package unnamed;

public interface RoomCodeState extends MutableState2, ValueState, StateValue {
}
