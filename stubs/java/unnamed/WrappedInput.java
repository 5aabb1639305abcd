// Stands in for media3's wrapped extractor input: a source with its configuration.
package unnamed;

public final class WrappedInput {
    public final InputSource source;
    public final DefaultInputConfig config;

    public WrappedInput(InputSource source, DefaultInputConfig config) {
        this.source = source;
        this.config = config;
    }
}
