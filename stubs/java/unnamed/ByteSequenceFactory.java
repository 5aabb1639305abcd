package unnamed;

// Stands in for okio.ByteString.Companion (its INSTANCE only).
public final class ByteSequenceFactory {
    public static final ByteSequenceFactory INSTANCE = new ByteSequenceFactory();
}
