// Stands in for an atomic reference count (get()).
package unnamed;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
