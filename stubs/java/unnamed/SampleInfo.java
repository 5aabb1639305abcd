// Stands in for media3's SampleQueue.SampleExtrasHolder: where a sample lies, its size and crypto data.
package unnamed;

public final class SampleInfo {
    public long offset;
    public int size;
    public CryptoData cryptoData;
}
