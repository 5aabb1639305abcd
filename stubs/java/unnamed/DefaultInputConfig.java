// Stands in for the default configuration given to a wrapped extractor input.
package unnamed;

public final class DefaultInputConfig {
    public static final DefaultInputConfig INSTANCE = new DefaultInputConfig();
}
