// Stand-in for androidx.compose.runtime.MutableIntState under another name.
package unnamed;

public class IntStateHolder extends ou2 {
    public IntStateHolder(int value) {
        super(value);
    }
}
