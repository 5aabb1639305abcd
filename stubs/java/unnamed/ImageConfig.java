// Stands in for coil3's RealImageLoader.Options: the defaults of every request, with their option values.
package unnamed;

public final class ImageConfig {
    public final Defaults defaults = new Defaults();

    /** Stands in for coil3's ImageRequest.Defaults. */
    public static final class Defaults {
        public final OptionValues options = new OptionValues();
    }
}
