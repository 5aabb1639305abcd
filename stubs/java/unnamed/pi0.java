// Stands in for media3's DecoderInputBuffer under its renamed name (the buffer a SampleStream reads into).
package unnamed;

public class pi0 extends DecoderInputBuffer {
}
