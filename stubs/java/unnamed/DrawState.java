// Stands in for the compose-ui draw scope a no-op draw lambda receives (TaggedHandler 12).
package unnamed;

public interface DrawState {
}
