// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under another name, with get/set.
package unnamed;

public class PlayerController extends IntState {
    public PlayerController(int value) {
        super(value);
    }

    public final int get() {
        return getIntValue();
    }

    public final void set(int value) {
        setIntValue(value);
    }
}
