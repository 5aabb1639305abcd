package unnamed;

/** Stands in for media3's Chunk as TrackSelection.shouldCancelLoad is given it. */
public interface LoadChunk {
}
