// Stands in for a library receiver handed one value by a merged Function1 (tag 0 of MultiActionFunction).
package unnamed;

public interface ValueReceiver {
    void receive(ReceivedValue value);
}
