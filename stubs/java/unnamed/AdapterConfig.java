package unnamed;

/** Stands in for firebase-encoders' EncoderConfig: registers an encoder per type. */
public interface AdapterConfig {
    AdapterConfig registerAdapter(Class type, ObjectAdapter adapter);
}
