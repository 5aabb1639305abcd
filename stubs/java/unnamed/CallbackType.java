// Stands in for the library callback that an ActiveCallback runs while it is current.
package unnamed;

public interface CallbackType {
    void invoke(Payload first, Payload second);
}
