// Stands in for media3's ExtractorInput as a chunk header reads it.
package unnamed;

public interface ChunkInput {
    void readFully(byte[] target, int offset, int length);
}
