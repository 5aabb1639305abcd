// Stand-in for androidx.compose.runtime.MutableIntState under another name.
package unnamed;

public class ou2 extends IntState {
    public ou2(int value) {
        super(value);
    }
}
