// Stand-in for androidx.compose.runtime.MutableLongState under another name.
package unnamed;

public class MutableLong extends pu2 {
    public MutableLong(long value) {
        super(value);
    }
}
