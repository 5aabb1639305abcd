package unnamed;

/** Stands in for media3's MediaChunkIterator. */
public interface ChunkIterator extends androidx.media3.exoplayer.source.chunk.MediaChunkIterator {
}
