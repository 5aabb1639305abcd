// Stand-in for androidx.compose.runtime.MutableState under another name.
package unnamed;

public interface bs3 extends MutableState<Object>, ObservableValue {
}
