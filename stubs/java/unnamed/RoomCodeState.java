// Stand-in for androidx.compose.runtime.MutableState under another name.
package unnamed;

public interface RoomCodeState extends MutableState<Object>, ObservableValue {
}
