// Stands in for a one-object consumer (androidx.core.util.Consumer, Media3 ListenerSet.Event).
package unnamed;

public interface ObjectConsumer {
    void accept(Object value);
}
