// Stands in for the AC-3/E-AC-3 frame details AppHelpers' parsers fill: b the bitstream id (-1 until a frame sets it), c the channel count read from an E-AC-3 entry.
package unnamed;

public final class y1 {
    public int b = -1;
    public int c;
}
