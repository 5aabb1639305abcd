package unnamed;

/** Stands in for the library callback that an ActiveCallback runs while it is current. */
public interface CallbackType {
    void invoke(Payload first, Payload second);
}
