// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: a = start index, b = size, c = the interval's value.
package unnamed;

public final class io1 {
    public final int a;
    public final int b;
    public final Object c;

    public io1(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
