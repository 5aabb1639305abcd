// Stand-in for androidx.compose.runtime.MutableState under another name.
package unnamed;

public interface StateCell extends MutableState<Object>, ObservableValue {
}
