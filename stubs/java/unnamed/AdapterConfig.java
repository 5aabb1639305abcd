// Stands in for firebase-encoders' EncoderConfig: registers an encoder per type.
package unnamed;

public interface AdapterConfig {
    AdapterConfig registerAdapter(Class type, ObjectAdapter adapter);
}
