// Stand-in for androidx.compose.runtime.MutableFloatState under another name.
package unnamed;

public final class nu2 extends FloatState {
    public nu2(float value) {
        super(value);
    }
}
