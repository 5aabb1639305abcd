// Stand-in for androidx.compose.runtime.MutableLongState under another name.
package unnamed;

public class pu2 extends MutableLong {
    public pu2(long value) {
        super(value);
    }
}
