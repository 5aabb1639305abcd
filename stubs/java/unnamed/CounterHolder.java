// Stands in for an object holding its reference count.
package unnamed;

public class CounterHolder {
    public final Object count = new Counter();
}
