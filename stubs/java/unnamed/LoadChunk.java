// Stands in for media3's Chunk as TrackSelection.shouldCancelLoad is given it.
package unnamed;

public interface LoadChunk {
}
