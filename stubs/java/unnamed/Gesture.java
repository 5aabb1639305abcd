// Stands in for the compose-ui gesture scope no-op lambdas receive (TaggedHandler 14, 15, 24).
package unnamed;

public interface Gesture {
}
