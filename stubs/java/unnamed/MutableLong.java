// Stand-in for androidx.compose.runtime.MutableLongState under another name.
package unnamed;

public class MutableLong extends LongState {
    public MutableLong(long value) {
        super(value);
    }
}
