// Stands in for media3's MediaChunkIterator.
package unnamed;

public interface ChunkIterator extends androidx.media3.exoplayer.source.chunk.MediaChunkIterator {
}
