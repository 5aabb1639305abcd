// Stands in for the library value type a ValueReceiver is handed.
package unnamed;

public interface ReceivedValue {
}
